/*
 * Runs the start screen of a study app with four question sets: hiragana, katakana, kanji and
 * conversation. onCreate binds the views and opens the database through DBHelper. When that
 * database holds at most one table, it first copies a prepared database file out of the assets and
 * then reopens it; after that it places a banner ad and loads an interstitial ad. On each onResume
 * it queries every set's table for its total rows and for rows whose nexttime is later than now,
 * and shows that share as a labeled percentage and a progress bar. Clicks start QuestionActivity
 * or ListActivity with a mode extra naming the set, and the interstitial is shown first when it is
 * ready.
 */
package info.velsatec.japanese;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Locale;

/**
 * The activity is the click listener for its own buttons, list icons and menu icon, so onClick
 * tells the source apart by comparing the clicked view against the stored fields.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	// AdMob
	private AdView adView;
	/**
	 * Row that holds the banner ad between two stretchable spacer views, which advertise adds.
	 */
	private LinearLayout layout_banner;
	private ImageView bannerImage;
	/**
	 * Target of the view intent that onClick opens when the clicked view is layout_banner; it
	 * starts as an empty string.
	 */
	private String banner_url = "";
	/**
	 * Stays null when onCreate returns early after a failed copy, and showAdvertise checks for
	 * that before use.
	 */
	private InterstitialAd interstitialAd;

	private Button button1, button2,button3,button4;
	private ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
	private TextView achieve1, achieve2, achieve3, achieve4;
	/**
	 * Opened in onCreate and read by achievement on every resume; it is closed only in onDestroy.
	 */
	private SQLiteDatabase db;
	private DBHelper dbHelper;
	
	private ImageView view_menu;
	private ImageView list1, list2, list3,list4;
	
	/**
	 * Read from the default display in pixels near the end of onCreate, so both stay zero when
	 * onCreate returns early.
	 */
	private int screen_width, screen_height;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_main);

		button1 = (Button)findViewById(R.id.button1);
		button2 = (Button)findViewById(R.id.button2);
		button3 = (Button)findViewById(R.id.button3);
		button4 = (Button)findViewById(R.id.button4);
		list1 = (ImageView) findViewById(R.id.list1);
		list2 = (ImageView) findViewById(R.id.list2);
		list3 = (ImageView) findViewById(R.id.list3);
		list4 = (ImageView) findViewById(R.id.list4);
		achieve1 = (TextView)findViewById(R.id.achieve1);
		achieve2 = (TextView)findViewById(R.id.achieve2);
		achieve3 = (TextView)findViewById(R.id.achieve3);
		achieve4 = (TextView)findViewById(R.id.achieve4);
		progressBar1 = (ProgressBar)findViewById(R.id.progressBar1);
		progressBar2 = (ProgressBar)findViewById(R.id.progressBar2);
		progressBar3 = (ProgressBar)findViewById(R.id.progressBar3); 
		progressBar4 = (ProgressBar)findViewById(R.id.progressBar4); 

		layout_banner = (LinearLayout)findViewById(R.id.layout_banner1);
		view_menu = (ImageView)findViewById(R.id.imageMenu);
		
		// All nine views share this activity's onClick, which tells them apart by object identity
		// rather than by id.
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		view_menu.setOnClickListener(this);
		list1.setOnClickListener(this);
		list2.setOnClickListener(this);
		list3.setOnClickListener(this);
		list4.setOnClickListener(this);
		
		dbHelper = new DBHelper(this);
		// This first writable handle is opened only to inspect which tables the database already
		// holds.
		db = dbHelper.getWritableDatabase();
		
		// SQLiteDatabaseのテーブル数を取得
		Cursor c = db.rawQuery("SELECT * FROM sqlite_master WHERE type='table'", null);
		// sqlite_master has one row per schema object, and the WHERE clause keeps only tables, so
		// the row count is the number of tables.
		int tableCount = c.getCount();
		c.close();
		
		// At most one table means the prepared tables are absent, so the bundled file is copied
		// over the database path. With two or more tables, the existing file and any progress
		// stored in it are kept.
		if (tableCount <= 1) {
			// 呼び出し元でDB取得後に、close()する。
			db.close();
			try {
				// DBを生成(databaseフォルダに出力)
				copyDatabase();
			} catch (IOException e) {
				// If the copy fails, onCreate ends here, and the screen size and ad setup below
				// are skipped for this instance. The closed handle is dropped, so onResume and
				// onDestroy leave the database alone.
				db = null;
				return;
			}
			// Reopening through the same helper reads the freshly copied file, so the queries in
			// achievement find its tables.
			db = dbHelper.getWritableDatabase();
		}

		//端末の画面サイズを取得
		WindowManager manager = (WindowManager)getSystemService(WINDOW_SERVICE);
		Display disp = manager.getDefaultDisplay();
		screen_width = disp.getWidth();
		screen_height = disp.getHeight();
		
		// Ads are set up only after the database is ready, so an early return above leaves both ad
		// fields unset.
		advertise();
	}
	
	/**
	 * Centers a smart banner in layout_banner, starts its load, and starts loading the
	 * interstitial that showAdvertise displays later.
	 */
	private void advertise(){
				
		TextView space1 = new TextView(this);
		TextView space2 = new TextView(this);

		LinearLayout.LayoutParams lp_space = 
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Both spacers carry weight 1 while the ad view wraps its content, so the free width is
		// split equally on each side and the banner sits centered.
		lp_space.weight = 1;

		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.SMART_BANNER);

		layout_banner.addView(space1, lp_space);
		layout_banner.addView(adView);
		layout_banner.addView(space2, lp_space);

		// One request object serves both the banner load and the first interstitial load.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Interstitial
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		// Loading starts here so the ad may be ready by the first navigation click; showAdvertise
		// calls show only once isLoaded reports true.
		interstitialAd.loadAd(adRequest);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu inflated here is also what openOptionsMenu shows when the menu icon is tapped.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId())
		{
		case R.id.igo:
			// Opens a store search URI with ACTION_VIEW. If no installed app handles the market
			// scheme, startActivity throws ActivityNotFoundException.
			Uri uri = Uri.parse("market://search?q=pub:SamplePublisher");
			intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			return true;
		case R.id.close:
			finish();
			return true;
		}
		// Returning false passes any other item on to default handling.
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A null handle means the asset copy failed in onCreate, so there is nothing to query.
		// Otherwise the rates are recomputed on every return to this screen, so they reflect
		// changes made to the tables while other activities were in front.
		if (db == null) return;
		achievement();
	}

	@Override
	protected void onDestroy() {
		// The handle is closed before super.onDestroy, and the null check covers the failed-copy
		// path.
		if (db != null) db.close();
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
		
		Intent intent = null;
		
		// This branch returns before showAdvertise, so it never triggers the interstitial.
		if (v == layout_banner) {
			// banner(View)がクリックされた時の処理
			Uri uri = Uri.parse(banner_url);
			intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			return;
		}
		
		// Each branch pairs a target activity with a mode string naming one set. The question
		// buttons and the list icons use the same four strings in the same order.
		if (v == button1) {
			intent = new Intent(this, QuestionActivity.class);
			intent.putExtra("mode", "hiragana");
		} else if (v == button2) {
			intent = new Intent(this, QuestionActivity.class);
			intent.putExtra("mode", "katakana");
		} else if (v == button3) {
			intent = new Intent(this, QuestionActivity.class);
			intent.putExtra("mode", "kanji");
		} else if (v == button4) {
			intent = new Intent(this, QuestionActivity.class);
			intent.putExtra("mode", "conversation");
		} else if (v == list1) {
			intent = new Intent(this, ListActivity.class);
			intent.putExtra("mode", "hiragana");
		} else if (v == list2) {
			intent = new Intent(this, ListActivity.class);
			intent.putExtra("mode", "katakana");
		} else if (v == list3) {
			intent = new Intent(this, ListActivity.class);
			intent.putExtra("mode", "kanji");
		} else if (v == list4) {
			intent = new Intent(this, ListActivity.class);
			intent.putExtra("mode", "conversation");
		} else if (v == view_menu) {
			// The menu icon opens the options menu and returns early, so it neither shows an
			// interstitial nor starts an activity.
			openOptionsMenu();
			return;
		}
		
		// The interstitial, if loaded, is shown just before the new activity starts.
		showAdvertise();

		startActivity(intent);
	}

	/**
	 * For each of the four tables, computes the share of rows whose nexttime lies after the
	 * current time and writes it to the matching label and progress bar. Each block runs a total
	 * count and a filtered count, picks a label for the device language and formats the
	 * percentage.
	 */
	private void achievement() {
		Calendar cal = Calendar.getInstance();
		// One timestamp serves all eight queries, so the four rates are measured against the same
		// instant.
		String now = getDateStr(cal);
		Cursor c;

		c = db.rawQuery("select count(*) from hiragana", null);
		c.moveToFirst();
		// count(*) always yields exactly one row, so moveToFirst succeeds even on an empty table
		// and getInt returns 0.
		int count = c.getInt(0);
		c.close();
		
		int count2;
		
		// The comparison is strict, so a row whose nexttime equals now to the second is not
		// counted.
		String sql = "select count(*) from hiragana where nexttime > '" + now + "'";
		c = db.rawQuery(sql, null);
		c.moveToFirst();
		count2 = c.getInt(0);
		c.close();

		// Fallback label, used when the device language matches none of the codes below.
		String achieve = "AQ : ";

		// Only the language part is compared, so every regional variant of a language gets the
		// same label.
		Locale locale = Locale.getDefault();
		if (locale.getLanguage().equals("ja")) {
			achieve = "達成率：";
		} else if (locale.getLanguage().equals("ko")) {
			achieve = "달성율：";
		} else if (locale.getLanguage().equals("zh")) {
			achieve = "成就率：";
		} else if (locale.getLanguage().equals("ru")) {
			achieve =  "Достижение скорости：";
		} else if (locale.getLanguage().equals("th")) {
			achieve =  "อัตราผลสัมฤทธิ์ทางการเรียน：";
		} else if (locale.getLanguage().equals("in")) {
			achieve =  "tingkat prestasi：";
		} else if (locale.getLanguage().equals("es")) {
			achieve =  "tasa de Logro：";
		} else if (locale.getLanguage().equals("ar")) {
			achieve =  "معدل الإنجاز：";
		} else if (locale.getLanguage().equals("pt")) {
			achieve =  "taxa de realização："; // portuguese
	    } else if (locale.getLanguage().equals("fr")) {
	        achieve =  "taux de réalisation：";  // french
	    } else if (locale.getLanguage().equals("de")) {
	        achieve =  "Achievement-Rate：";    // german
	    } else if (locale.getLanguage().equals("it")) {
	        achieve =  "tasso di realizzazione："; // italian
	    } else if (locale.getLanguage().equals("tr")) {
	        achieve =  "başarı oranı："; // turkish
	    } else if (locale.getLanguage().equals("pl")) {
	        achieve =  "Stawka osiągnięcia："; // polish
	    } else if (locale.getLanguage().equals("nl")) {
	        achieve =  "prestatie tarief："; // dutch
	    } else if (locale.getLanguage().equals("uk")) {
	        achieve =  "швидкість Досягнення："; // ukrainian
	    } else if (locale.getLanguage().equals("da")) {
	        achieve =  "færdigt: "; // danish
	    } else if (locale.getLanguage().equals("hu")) {
	        achieve =  "készültségi szint: "; // hungarian
	    } else if (locale.getLanguage().equals("hi")) {
	        achieve =  "अचीवमेंट दर:"; // hindi
	    } else if (locale.getLanguage().equals("ro")) {
	        achieve =  "rata de realizare:"; // romanian
	    } else if (locale.getLanguage().equals("sv")) {
	        achieve =  "prestationsfrekvens:"; // swedish
	    } else if (locale.getLanguage().equals("ms")) {
	        achieve =  "kadar pencapaian:"; // malay
	    } else if (locale.getLanguage().equals("be")) {
	        achieve =  "хуткасць Дасягнення:"; // belarusian
	    } else if (locale.getLanguage().equals("af")) {
	        achieve =  "prestasie koers:"; // afrikaans
	    } else if (locale.getLanguage().equals("et")) {
	        achieve =  "Achievement määr:"; // estonian
	    } else if (locale.getLanguage().equals("el")) {
	        achieve =  "ποσοστό Achievement:"; // greek
	    } else if (locale.getLanguage().equals("hr")) {
	        achieve =  "stopa postignuće:"; // croatian
	    } else if (locale.getLanguage().equals("sk")) {
	        achieve =  "dosiahnutie frekvencie:"; // slovak
	    } else if (locale.getLanguage().equals("sl")) {
	        achieve =  "stopnja dosežek:"; // slovenian
	    } else if (locale.getLanguage().equals("cs")) {
	        achieve =  "dosažení frekvence:"; // czech
	    } else if (locale.getLanguage().equals("tl")) {
	        achieve =  "Achievement rate:"; // tagalog
	    } else if (locale.getLanguage().equals("fi")) {
	        achieve =  "henkilöiden osuus:"; // finnish
	    } else if (locale.getLanguage().equals("bg")) {
	        achieve =  "ставка Achievement:"; // bulgarian
	    } else if (locale.getLanguage().equals("iw")) {
	        achieve =  "שיעור הישג:"; // hebrew
	    } else if (locale.getLanguage().equals("sr")) {
	        achieve =  "Достигнућа стопа:"; // serbian
	    } else if (locale.getLanguage().equals("lv")) {
	        achieve =  "sasniegums likme:"; // latvian
	    } else if (locale.getLanguage().equals("lt")) {
	        achieve =  "pasiekimų lygis:"; // lithuanian
	    } else if (locale.getLanguage().equals("fa")) {
	        achieve =  "نرخ موفقیت:"; // persian
	    }
		
		// 二つの int の割り算では小数部分がカットされてしまう
		achieve += String.format("%.1f", count2 * 100d / count) + "%";
		// Example: 12 of 50 rows gives 12 * 100d / 50 = 24.0, shown as 24.0%; 1 of 3 gives 33.33,
		// shown as 33.3%. String.format without a locale uses the default one, so the decimal
		// separator may print as a comma.
		achieve1.setText(achieve);
		// The int cast truncates, so 33.33 puts the bar at 33. For an empty table, 0 * 100d / 0 is
		// NaN, which prints as NaN in the label and casts to a progress of 0.
		progressBar1.setProgress((int) (count2 * 100d / count));
		
		// The katakana block follows the same two-query pattern. count and count2 are reused
		// across blocks, so each block must reassign both before formatting.
		c = db.rawQuery("select count(*) from katakana", null);
		c.moveToFirst();
		count = c.getInt(0);
		c.close();

		sql = "select count(*) from katakana where nexttime > '" + now + "'";
		c = db.rawQuery(sql, null);
		c.moveToFirst();
		count2 = c.getInt(0);
		c.close();
		
		// The label is reset and chosen again with the same language chain as in the first block.
		achieve = "AQ : ";

		if (locale.getLanguage().equals("ja")) {
			achieve = "達成率：";
		} else if (locale.getLanguage().equals("ko")) {
			achieve = "달성율：";
		} else if (locale.getLanguage().equals("zh")) {
			achieve = "成就率：";
		} else if (locale.getLanguage().equals("ru")) {
			achieve =  "Достижение скорости：";
		} else if (locale.getLanguage().equals("th")) {
			achieve =  "อัตราผลสัมฤทธิ์ทางการเรียน：";
		} else if (locale.getLanguage().equals("in")) {
			achieve =  "tingkat prestasi：";
		} else if (locale.getLanguage().equals("es")) {
			achieve =  "tasa de Logro：";
		} else if (locale.getLanguage().equals("ar")) {
			achieve =  "معدل الإنجاز：";
		} else if (locale.getLanguage().equals("pt")) {
			achieve =  "taxa de realização："; // portuguese
	    } else if (locale.getLanguage().equals("fr")) {
	        achieve =  "taux de réalisation：";  // french
	    } else if (locale.getLanguage().equals("de")) {
	        achieve =  "Achievement-Rate：";    // german
	    } else if (locale.getLanguage().equals("it")) {
	        achieve =  "tasso di realizzazione："; // italian
	    } else if (locale.getLanguage().equals("tr")) {
	        achieve =  "başarı oranı："; // turkish
	    } else if (locale.getLanguage().equals("pl")) {
	        achieve =  "Stawka osiągnięcia："; // polish
	    } else if (locale.getLanguage().equals("nl")) {
	        achieve =  "prestatie tarief："; // dutch
	    } else if (locale.getLanguage().equals("uk")) {
	        achieve =  "швидкість Досягнення："; // ukrainian
	    } else if (locale.getLanguage().equals("da")) {
	        achieve =  "færdigt: "; // danish
	    } else if (locale.getLanguage().equals("hu")) {
	        achieve =  "készültségi szint: "; // hungarian
	    } else if (locale.getLanguage().equals("hi")) {
	        achieve =  "अचीवमेंट दर:"; // hindi
	    } else if (locale.getLanguage().equals("ro")) {
	        achieve =  "rata de realizare:"; // romanian
	    } else if (locale.getLanguage().equals("sv")) {
	        achieve =  "prestationsfrekvens:"; // swedish
	    } else if (locale.getLanguage().equals("ms")) {
	        achieve =  "kadar pencapaian:"; // malay
	    } else if (locale.getLanguage().equals("be")) {
	        achieve =  "хуткасць Дасягнення:"; // belarusian
	    } else if (locale.getLanguage().equals("af")) {
	        achieve =  "prestasie koers:"; // afrikaans
	    } else if (locale.getLanguage().equals("et")) {
	        achieve =  "Achievement määr:"; // estonian
	    } else if (locale.getLanguage().equals("el")) {
	        achieve =  "ποσοστό Achievement:"; // greek
	    } else if (locale.getLanguage().equals("hr")) {
	        achieve =  "stopa postignuće:"; // croatian
	    } else if (locale.getLanguage().equals("sk")) {
	        achieve =  "dosiahnutie frekvencie:"; // slovak
	    } else if (locale.getLanguage().equals("sl")) {
	        achieve =  "stopnja dosežek:"; // slovenian
	    } else if (locale.getLanguage().equals("cs")) {
	        achieve =  "dosažení frekvence:"; // czech
	    } else if (locale.getLanguage().equals("tl")) {
	        achieve =  "Achievement rate:"; // tagalog
	    } else if (locale.getLanguage().equals("fi")) {
	        achieve =  "henkilöiden osuus:"; // finnish
	    } else if (locale.getLanguage().equals("bg")) {
	        achieve =  "ставка Achievement:"; // bulgarian
	    } else if (locale.getLanguage().equals("iw")) {
	        achieve =  "שיעור הישג:"; // hebrew
	    } else if (locale.getLanguage().equals("sr")) {
	        achieve =  "Достигнућа стопа:"; // serbian
	    } else if (locale.getLanguage().equals("lv")) {
	        achieve =  "sasniegums likme:"; // latvian
	    } else if (locale.getLanguage().equals("lt")) {
	        achieve =  "pasiekimų lygis:"; // lithuanian
	    } else if (locale.getLanguage().equals("fa")) {
	        achieve =  "نرخ موفقیت:"; // persian
	    }
		
		achieve += String.format("%.1f", count2 * 100d / count) + "%";
		achieve2.setText(achieve);
		progressBar2.setProgress((int) (count2 * 100d / count));
		
		// Both kanji queries apply the same grade <= 8 filter, so the numerator and denominator
		// cover the same rows.
		c = db.rawQuery("select count(*) from kanji where grade <= 8", null);
		c.moveToFirst();
		count = c.getInt(0);
		c.close();

		sql = "select count(*) from kanji where grade <= 8 and nexttime > '" + now + "'";
		c = db.rawQuery(sql, null);
		c.moveToFirst();
		count2 = c.getInt(0);
		c.close();
		
		achieve = "AQ : ";

		if (locale.getLanguage().equals("ja")) {
			achieve = "達成率：";
		} else if (locale.getLanguage().equals("ko")) {
			achieve = "달성율：";
		} else if (locale.getLanguage().equals("zh")) {
			achieve = "成就率：";
		} else if (locale.getLanguage().equals("ru")) {
			achieve =  "Достижение скорости：";
		} else if (locale.getLanguage().equals("th")) {
			achieve =  "อัตราผลสัมฤทธิ์ทางการเรียน：";
		} else if (locale.getLanguage().equals("in")) {
			achieve =  "tingkat prestasi：";
		} else if (locale.getLanguage().equals("es")) {
			achieve =  "tasa de Logro：";
		} else if (locale.getLanguage().equals("ar")) {
			achieve =  "معدل الإنجاز：";
		} else if (locale.getLanguage().equals("pt")) {
			achieve =  "taxa de realização："; // portuguese
	    } else if (locale.getLanguage().equals("fr")) {
	        achieve =  "taux de réalisation：";  // french
	    } else if (locale.getLanguage().equals("de")) {
	        achieve =  "Achievement-Rate：";    // german
	    } else if (locale.getLanguage().equals("it")) {
	        achieve =  "tasso di realizzazione："; // italian
	    } else if (locale.getLanguage().equals("tr")) {
	        achieve =  "başarı oranı："; // turkish
	    } else if (locale.getLanguage().equals("pl")) {
	        achieve =  "Stawka osiągnięcia："; // polish
	    } else if (locale.getLanguage().equals("nl")) {
	        achieve =  "prestatie tarief："; // dutch
	    } else if (locale.getLanguage().equals("uk")) {
	        achieve =  "швидкість Досягнення："; // ukrainian
	    } else if (locale.getLanguage().equals("da")) {
	        achieve =  "færdigt: "; // danish
	    } else if (locale.getLanguage().equals("hu")) {
	        achieve =  "készültségi szint: "; // hungarian
	    } else if (locale.getLanguage().equals("hi")) {
	        achieve =  "अचीवमेंट दर:"; // hindi
	    } else if (locale.getLanguage().equals("ro")) {
	        achieve =  "rata de realizare:"; // romanian
	    } else if (locale.getLanguage().equals("sv")) {
	        achieve =  "prestationsfrekvens:"; // swedish
	    } else if (locale.getLanguage().equals("ms")) {
	        achieve =  "kadar pencapaian:"; // malay
	    } else if (locale.getLanguage().equals("be")) {
	        achieve =  "хуткасць Дасягнення:"; // belarusian
	    } else if (locale.getLanguage().equals("af")) {
	        achieve =  "prestasie koers:"; // afrikaans
	    } else if (locale.getLanguage().equals("et")) {
	        achieve =  "Achievement määr:"; // estonian
	    } else if (locale.getLanguage().equals("el")) {
	        achieve =  "ποσοστό Achievement:"; // greek
	    } else if (locale.getLanguage().equals("hr")) {
	        achieve =  "stopa postignuće:"; // croatian
	    } else if (locale.getLanguage().equals("sk")) {
	        achieve =  "dosiahnutie frekvencie:"; // slovak
	    } else if (locale.getLanguage().equals("sl")) {
	        achieve =  "stopnja dosežek:"; // slovenian
	    } else if (locale.getLanguage().equals("cs")) {
	        achieve =  "dosažení frekvence:"; // czech
	    } else if (locale.getLanguage().equals("tl")) {
	        achieve =  "Achievement rate:"; // tagalog
	    } else if (locale.getLanguage().equals("fi")) {
	        achieve =  "henkilöiden osuus:"; // finnish
	    } else if (locale.getLanguage().equals("bg")) {
	        achieve =  "ставка Achievement:"; // bulgarian
	    } else if (locale.getLanguage().equals("iw")) {
	        achieve =  "שיעור הישג:"; // hebrew
	    } else if (locale.getLanguage().equals("sr")) {
	        achieve =  "Достигнућа стопа:"; // serbian
	    } else if (locale.getLanguage().equals("lv")) {
	        achieve =  "sasniegums likme:"; // latvian
	    } else if (locale.getLanguage().equals("lt")) {
	        achieve =  "pasiekimų lygis:"; // lithuanian
	    } else if (locale.getLanguage().equals("fa")) {
	        achieve =  "نرخ موفقیت:"; // persian
	    }
		
		achieve += String.format("%.1f", count2 * 100d / count) + "%";
		achieve3.setText(achieve);
		progressBar3.setProgress((int) (count2 * 100d / count));
		
		// The conversation block repeats the hiragana pattern and feeds the fourth label and bar.
		c = db.rawQuery("select count(*) from conversation", null);
		c.moveToFirst();
		count = c.getInt(0);
		c.close();

		sql = "select count(*) from conversation where nexttime > '" + now + "'";
		c = db.rawQuery(sql, null);
		c.moveToFirst();
		count2 = c.getInt(0);
		c.close();
		
		achieve = "AQ : ";

		if (locale.getLanguage().equals("ja")) {
			achieve = "達成率：";
		} else if (locale.getLanguage().equals("ko")) {
			achieve = "달성율：";
		} else if (locale.getLanguage().equals("zh")) {
			achieve = "成就率：";
		} else if (locale.getLanguage().equals("ru")) {
			achieve =  "Достижение скорости：";
		} else if (locale.getLanguage().equals("th")) {
			achieve =  "อัตราผลสัมฤทธิ์ทางการเรียน：";
		} else if (locale.getLanguage().equals("in")) {
			achieve =  "tingkat prestasi：";
		} else if (locale.getLanguage().equals("es")) {
			achieve =  "tasa de Logro：";
		} else if (locale.getLanguage().equals("ar")) {
			achieve =  "معدل الإنجاز：";
		} else if (locale.getLanguage().equals("pt")) {
			achieve =  "taxa de realização："; // portuguese
	    } else if (locale.getLanguage().equals("fr")) {
	        achieve =  "taux de réalisation：";  // french
	    } else if (locale.getLanguage().equals("de")) {
	        achieve =  "Achievement-Rate：";    // german
	    } else if (locale.getLanguage().equals("it")) {
	        achieve =  "tasso di realizzazione："; // italian
	    } else if (locale.getLanguage().equals("tr")) {
	        achieve =  "başarı oranı："; // turkish
	    } else if (locale.getLanguage().equals("pl")) {
	        achieve =  "Stawka osiągnięcia："; // polish
	    } else if (locale.getLanguage().equals("nl")) {
	        achieve =  "prestatie tarief："; // dutch
	    } else if (locale.getLanguage().equals("uk")) {
	        achieve =  "швидкість Досягнення："; // ukrainian
	    } else if (locale.getLanguage().equals("da")) {
	        achieve =  "færdigt: "; // danish
	    } else if (locale.getLanguage().equals("hu")) {
	        achieve =  "készültségi szint: "; // hungarian
	    } else if (locale.getLanguage().equals("hi")) {
	        achieve =  "अचीवमेंट दर:"; // hindi
	    } else if (locale.getLanguage().equals("ro")) {
	        achieve =  "rata de realizare:"; // romanian
	    } else if (locale.getLanguage().equals("sv")) {
	        achieve =  "prestationsfrekvens:"; // swedish
	    } else if (locale.getLanguage().equals("ms")) {
	        achieve =  "kadar pencapaian:"; // malay
	    } else if (locale.getLanguage().equals("be")) {
	        achieve =  "хуткасць Дасягнення:"; // belarusian
	    } else if (locale.getLanguage().equals("af")) {
	        achieve =  "prestasie koers:"; // afrikaans
	    } else if (locale.getLanguage().equals("et")) {
	        achieve =  "Achievement määr:"; // estonian
	    } else if (locale.getLanguage().equals("el")) {
	        achieve =  "ποσοστό Achievement:"; // greek
	    } else if (locale.getLanguage().equals("hr")) {
	        achieve =  "stopa postignuće:"; // croatian
	    } else if (locale.getLanguage().equals("sk")) {
	        achieve =  "dosiahnutie frekvencie:"; // slovak
	    } else if (locale.getLanguage().equals("sl")) {
	        achieve =  "stopnja dosežek:"; // slovenian
	    } else if (locale.getLanguage().equals("cs")) {
	        achieve =  "dosažení frekvence:"; // czech
	    } else if (locale.getLanguage().equals("tl")) {
	        achieve =  "Achievement rate:"; // tagalog
	    } else if (locale.getLanguage().equals("fi")) {
	        achieve =  "henkilöiden osuus:"; // finnish
	    } else if (locale.getLanguage().equals("bg")) {
	        achieve =  "ставка Achievement:"; // bulgarian
	    } else if (locale.getLanguage().equals("iw")) {
	        achieve =  "שיעור הישג:"; // hebrew
	    } else if (locale.getLanguage().equals("sr")) {
	        achieve =  "Достигнућа стопа:"; // serbian
	    } else if (locale.getLanguage().equals("lv")) {
	        achieve =  "sasniegums likme:"; // latvian
	    } else if (locale.getLanguage().equals("lt")) {
	        achieve =  "pasiekimų lygis:"; // lithuanian
	    } else if (locale.getLanguage().equals("fa")) {
	        achieve =  "نرخ موفقیت:"; // persian
	    }
		achieve += String.format("%.1f", count2 * 100d / count) + "%";
		achieve4.setText(achieve);
		progressBar4.setProgress((int) (count2 * 100d / count));
		
	}

	/** カレンダーを受けとってTEXT型の「YYYY-MM-DD HH:MM:SS」形式で日時を返す */
	private String getDateStr(Calendar cal) {
		int year, month, day, hour, minute, second = 0;
		year = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts from zero, so a raw value of 0 becomes 1 here.
		month = cal.get(Calendar.MONTH) + 1;
		// Calendar.DATE is the day of the month.
		day = cal.get(Calendar.DATE);

		// 時分秒まで算出
		hour = cal.get(Calendar.HOUR_OF_DAY);
		// HOUR_OF_DAY is used above rather than HOUR, so afternoon times compare later than
		// morning ones.
		minute = cal.get(Calendar.MINUTE);
		second = cal.get(Calendar.SECOND);

		// Every field is zero-padded to a fixed width so that text comparison orders values in
		// time order. For example, hour 9 becomes "09", which sorts before "10"; unpadded, "9"
		// would sort after "10". The SQL comparison against nexttime is chronological only if that
		// column is stored in this same format.
		// Locale.US keeps ASCII digits whatever the device language.
		return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
	}
	
	/**
	 * Streams the asset named by DBHelper.DB_NAME_ASSET onto the database file in fixed-size
	 * chunks, replacing whatever was there, so the caller must close any open handle first. An
	 * IOException from opening, reading or writing reaches onCreate, which stops setup.
	 */
	private void copyDatabase() throws IOException {
		InputStream input = this.getResources().getAssets().open(DBHelper.DB_NAME_ASSET);
		// This is plain string concatenation, so DB_PATH must end with a path separator for the
		// file to land inside that folder.
		String dest_path = DBHelper.DB_PATH + DBHelper.DB_NAME;
		// FileOutputStream truncates an existing file, so the copy replaces the old database
		// instead of appending to it. If the parent folder does not exist, the constructor throws
		// FileNotFoundException, which is an IOException.
		FileOutputStream output = new FileOutputStream(dest_path);

		byte[] buff = new byte[4096];
		try {
			for (;;) {
				// read may return fewer bytes than the buffer holds, and returns -1 only at the
				// end of the asset.
				int size = input.read(buff);
				if (-1 == size)
				{
					break;
				}
				// Only size bytes are written, so the last partial chunk carries no leftover bytes
				// from the previous read. Example: a 10000-byte asset is copied as 4096, 4096 and
				// 1808 bytes, and then read returns -1.
				output.write(buff, 0, size);
			}
		} finally {
			// Closing in finally releases both streams whether the loop ends normally or throws
			// partway through.
			output.close();
			input.close();
		}
	}
	
	/**
	 * Shows the interstitial only once it has loaded, then requests the next one. A click before
	 * loading finishes simply shows nothing and navigation goes ahead.
	 */
	private void showAdvertise() {
		// The field is null when onCreate returned before advertise ran.
		if (interstitialAd == null)return;
		Log.e("interstitialAd", "showAdvertise");

		if (interstitialAd.isLoaded()) {
			Log.e("interstitialAd", "isLoaded");
			interstitialAd.show();
			AdRequest adRequest = new AdRequest.Builder().build();
			// A new load starts right after show, so a later navigation click can find a loaded ad
			// again.
			interstitialAd.loadAd(adRequest);
		}
	}
}
