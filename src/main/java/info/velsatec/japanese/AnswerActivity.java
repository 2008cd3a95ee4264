/*
 * Shows one study entry (a kanji, a conversation phrase or a kana) read from the SQLite database
 * that DBHelper opens, along with its picture, a sound that plays on tap and a centred banner ad.
 * The "mode" extra names the table to query. Without a "name" extra, the row is fetched by the
 * "id" extra, and the two buttons return result 1 or 2 to the caller. With a "name" extra, as
 * ListActivity sends, the row is matched on its text column and the buttons are hidden. The
 * SoundPool and database opened in onCreate are released in onDestroy.
 */
package info.velsatec.japanese;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class AnswerActivity extends Activity implements View.OnClickListener {
    private String banner_url = "";
    private int banner_no = 0;
	private ImageView bannerImage;
	private Button yesButton;
	private Button noButton;
    /**
     * Row _id to load; it is used only when no "name" extra arrived.
     */
    private int id = 0;
    private String mode;
    private String table;
    /**
     * A null name selects lookup by id with answer buttons. A non-null name selects lookup by text
     * and browse-only display.
     */
    private String name = null;
    private TextView japanese;
    private TextView yomi;
    private TextView hatsuon;
    private TextView english;
    private TextView mean;
    private ImageView image;
    private ImageView voice;
    private DBHelper dbHelper; 
    private SQLiteDatabase db;
    private int screen_width; 
    private int screen_height;
    private LinearLayout layout_banner;
    private SoundPool sp;
    private int sound_id;
    private Locale locale;
    private LinearLayout base_layout;
	private AdView adView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {	
        super.onCreate(savedInstanceState);
		setContentView(R.layout.answer);

		yesButton = (Button)findViewById(R.id.button1);
		noButton = (Button)findViewById(R.id.button2);

		japanese = (TextView)findViewById(R.id.japanese);
		yomi = (TextView)findViewById(R.id.yomi);
		hatsuon = (TextView)findViewById(R.id.hatsuon);
		english = (TextView)findViewById(R.id.english);
		mean = (TextView)findViewById(R.id.mean);
		image = (ImageView)findViewById(R.id.image);
		layout_banner = (LinearLayout) findViewById(R.id.layout_banner3);
		voice = (ImageView)findViewById(R.id.voice);
		yesButton.setOnClickListener(this);
		noButton.setOnClickListener(this);
		voice.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getInt("id");
            mode = extras.getString("mode");
            name = extras.getString("name");
        }

        locale = Locale.getDefault();	//端末の現在の言語設定を取得
        
        // DBアクセス
    	dbHelper = new DBHelper(this);
		db = dbHelper.getWritableDatabase();

        String sql1;
        String[] args = null;
        String sqLcountry = "";
		
        // The mode string is used directly as the table name, so any mode other than kanji or
        // conversation is queried with the columns code, q1 and a1.
        table = mode;
        if(mode.equals("kanji")) {	//漢字学習の場合
        	sql1 = "select code, kanji, ja, read, en";
        	// For a French device this returns ", fr", which gives "select code, kanji, ja, read,
        	// en, fr", so column 5 holds the meaning in that language.
        	sqLcountry = getSQLcountry();
			if(!sqLcountry.equals("")) {				// 対応言語の場合
	        	sql1+= sqLcountry;
			}
        } else if(mode.equals("conversation")) {	//会話学習の場合
        	sql1 = "select code, ja, en";
        	sqLcountry = getSQLcountry();
			if(!sqLcountry.equals("")) {				// 対応言語の場合
	        	sql1+= sqLcountry;
			}
        } else {
        	sql1 = "select code, q1, a1";
        	// This null is safe because sqLcountry is compared again only inside the kanji branch
        	// below.
        	sqLcountry = null;
        }
        sql1 += " from " + table;
    	// The int id is concatenated into the SQL, while the text name is passed as a bound "?"
    	// argument.
    	if(name == null) {		// 学習の場合はIDで取得する
    		sql1 = sql1 + " where _id = " + id;
    	} else {				// 学ぶするボタンを表示しない。また、一覧からモードに応じて値取得する
    		// 参照だけなのでボタンを表示させない
			yesButton.setVisibility(View.INVISIBLE);		//非表示
			noButton.setVisibility(View.INVISIBLE);		//非表示
    		if(mode.equals("kanji")) {
        		sql1 = sql1 + " where kanji = ?";
    		} else if(mode.equals("conversation")) {
        		sql1 = sql1 + " where ja = ?";
    		} else {
        		sql1 = sql1 + " where q1 = ?";
    		} 
    		args = new String[]{name};
    	}
		Cursor cursor = db.rawQuery(sql1, args);
		// Only the first matching row is used, so if two rows share the same text, the later ones
		// are ignored.
		cursor.moveToFirst();
		String code= cursor.getString(0);
		String field1 = cursor.getString(1);	// 漢字情報
		String field2 = cursor.getString(2);	// 読み情報
		String field3 = "";						// 発音と意味は漢字、会話学習の場合に表示
		String field4 = "";
		String field5 = "";
        if(mode.equals("kanji")) {	//漢字学習の場合
        	japanese.setText(field1);
        	yomi.setText(field2);
			// Column 3 is "read" and column 4 is "en" from the kanji select list built above.
			field3 = cursor.getString(3);
			field4 = cursor.getString(4);
			hatsuon.setText(field3);
			english.setText(field4);
			if(!sqLcountry.equals("")) {				// 対応言語の場合
				field5 = cursor.getString(5);
				mean.setText(field5);
			} else {
				mean.setVisibility(View.GONE);
			}
        } else if(mode.equals("conversation")) {	//会話学習の場合
        	yomi.setText(field1);
			english.setText(field2);
			// The language check runs again and gives the same answer, because locale is fixed in
			// onCreate. Column 3 is the language column appended after code, ja and en. When the
			// language is unsupported, mean is left as the layout defines it.
			if(!getSQLcountry().equals("")) {				// 対応言語の場合
				field5 = cursor.getString(3);
				mean.setText(field5);
			}
			hatsuon.setVisibility(View.GONE);
        } else {									//五十音の場合
        	japanese.setText(field1);
        	yomi.setText(field2);
			hatsuon.setVisibility(View.GONE);
			english.setVisibility(View.GONE);
			mean.setVisibility(View.GONE);
        }
		cursor.close();

		// Conversation rows have no picture. Other modes load the drawable named after code,
		// prefixed "h_" or "k_" for kana, so code "a" in hiragana loads "h_a".
		if(!mode.equals("conversation")) {
			String imageFile = code;
            if(mode.equals("hiragana")) {
            	imageFile = "h_"+code;
            } else if(mode.equals("katakana")) {
            	imageFile = "k_"+code;
            }
			int iResID = getResources().getIdentifier(imageFile, "drawable", getPackageName());
			image.setImageResource(iResID);	
		}

		try {
			// The pool holds a single stream, which is enough because only one sound is ever
			// loaded here.
			sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
			String soundFile = code;
			// Kana sounds are named by the reading in column 2, while kanji and conversation
			// sounds are named by code. "do" needs another name because resource names must be
			// valid Java identifiers and "do" is a reserved word.
			if(!mode.equals("kanji") && !mode.equals("conversation")) {
				if(field2.equals("do")){	// doの音声ファイル名はdoo
					soundFile = "doo";
				} else {
					soundFile = field2;
				}
			}
			
			int iResID = getResources().getIdentifier(soundFile, "raw", getPackageName());
			sound_id = sp.load(AnswerActivity.this, iResID, 1);
			Log.e("Log", "sp.load");
		} catch (Exception e) {
			Log.e("Exception", e.getMessage());
		}

		Display disp = ((WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
		screen_width = disp.getWidth();
		screen_height = disp.getHeight();
		advertise();		// 広告		
    }

	/**
	 * The two empty TextViews each take weight 1 on either side of the ad, splitting the spare
	 * width so the banner sits centred in layout_banner.
	 */
	private void advertise() {
		// 広告を表示
		TextView space1, space2;
		space1 = new TextView(this);    // スペース
		space2 = new TextView(this);

    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    	params.weight = 1;
    	
		// 表示インスタンス生成
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        layout_banner.addView(space1, params); 
        layout_banner.addView(adView);
        layout_banner.addView(space2, params);
        AdRequest adRequest = new AdRequest.Builder().build();

        // 広告読み込み
        adView.loadAd(adRequest);
	}

	/**
	 * Tapping voice plays the loaded sound at full volume, once, at normal rate. Yes returns
	 * result 1 and any other button returns 2, and both then close the screen.
	 */
	public void onClick(View v) {
		if(v == layout_banner) {
	        Uri uri = Uri.parse(banner_url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	        startActivity(intent);
        } else if (v == voice) {
        	sp.play(sound_id, 1.0f, 1.0f, 0, 0, 1.0f);
		} else {
        	if(v == yesButton) {					// 学ぶを選択
        		setResult(1);
        	} else {								// 戻るを選択
        		setResult(2);
        	}
        	finish();
		}
	}
	
	@Override
    public void onPause() {
        super.onPause();
    }
     
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The SoundPool is only created in onCreate, so it is freed here and not in onPause.
        sp.release();
    	db.close();
    }
    
    /**
     * Returns ", xx" when the device language code xx is in the supported list, otherwise "". The
     * result is appended to a select list, so each code must also be a column name in the kanji
     * and conversation tables.
     */
    private String getSQLcountry() {
		String sqLcountry = "";
		String countries[] = new String[]{	// 対応言語
				"ko", "es", "fr", "th", "vi",
				"ru", "de", "tr", "it", "pt",
				"uk", "ar", "nl", "da", "hu",
				"hi", "pl", "id", "ro", "sv",
				"ms", "be", "af", "et", "el",
				"hr", "sk", "sl", "cs", "tl",
                "fi", "bg", "iw", "sr", "lv",
                "lt", "fa",
		};
		String country = locale.getLanguage();	// jaとか
		// Java's Locale reports Indonesian with the legacy code "in", which is mapped to "id" to
		// match the column name.
		if(country.equals("in")) {	// インドネシア
			country = "id";
		}
		for (int i = 0; i < countries.length; i++) {
			if (country.equals(countries[i])) {
				sqLcountry = ", " + country;
			}
		}
		return sqLcountry;
	}
}
