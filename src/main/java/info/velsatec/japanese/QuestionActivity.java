/*
 * Runs one quiz session over a SQLite table named by the "mode" extra: it picks a question, hands
 * it to AnswerActivity and reschedules it from the result that comes back. onCreate opens the
 * database, then achievement and nextQuestion read it. The chosen row's _id is kept in the id
 * field, which onClick passes on and updateRecord later writes back to. A question comes first
 * from rows whose nexttime has passed (pastQuestion), else at random from up to ten rows with a
 * zero correct streak (firstQuestion). When neither yields one, the earliest nexttime is shown and
 * the button closes the screen; getNextTime lengthens the wait as the streak grows. All
 * user-facing text comes from getMessage, chosen by the device language.
 */
package info.velsatec.japanese;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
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

import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Activity that is also the click listener for its own answer button and back image; onClick tells
 * the sources apart by comparing the View it receives with the stored fields.
 */
public class QuestionActivity extends Activity implements View.OnClickListener{
	/**
	 * Filled in onCreate from the default Display, in pixels, after the first question is already
	 * placed.
	 */
	private int   		screen_width;
	private int   		screen_height;
	/**
	 * Created in advertise and added to layout_banner between two spacer views; kept as a field so
	 * the loaded banner stays reachable for the activity's lifetime.
	 */
	private AdView			adView;
	/**
	 * table holds the same string as mode (assigned in onCreate) and is concatenated straight into
	 * every SQL statement as the table name. mode also picks the question column (kanji, ja or
	 * q1), the kanji grade filter and the h_/k_ image prefix.
	 */
	private String 			table,mode;
	/**
	 * _id of the row now on screen. pastQuestion or firstQuestion write it, onClick sends it to
	 * AnswerActivity, and updateRecord uses it to select and update that same row. It must
	 * therefore stay unchanged between showing a question and handling its answer.
	 */
	private int				id = 0;
	/**
	 * Set once nextQuestion finds nothing to ask. From then on the answer button finishes the
	 * activity instead of opening AnswerActivity; nothing in this class sets it back to false.
	 */
	private boolean			return_flg = false;
	
	/**
	 * Captured once in onCreate. getMessage and nextQuestionTime compare its language code on
	 * every call, so this one value decides the language of every string this screen builds.
	 */
	private Locale 			locale;
	
	private Button			answerButton;
	private ImageView		view_back,bannerImage;
	/**
	 * message shows the verdict built by setMessage after each answer. direction first shows the
	 * reading instruction and is overwritten with the next due time by nextQuestionTime when no
	 * question is left.
	 */
	private TextView		message,direction,question_text;
	private LinearLayout	layout_banner;

	/**
	 * achieve and progressBar show the same rate computed in achievement, as text and as a bar.
	 */
	private TextView achieve;
	private ProgressBar	progressBar;
	/**
	 * Shows the drawable whose name nextQuestion builds from the row's code column.
	 */
	private ImageView question_image;

	/**
	 * Helper that creates or opens the database file; only its writable handle is kept, in db
	 * below.
	 */
	private DBHelper           	dbHelper;
	/**
	 * Single writable handle shared by every query and update in this class. It is opened in
	 * onCreate and closed in onDestroy, so every method that touches it runs between those two
	 * callbacks.
	 */
	private SQLiteDatabase  	db;	
	/**
	 * Used only as the address opened when the banner layout is the clicked view in onClick.
	 */
	private String	banner_url ="";

	/**
	 * Wiring order matters here: the views are bound and the database opened before achievement
	 * and nextQuestion run, because both read db and write into those views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; an Activity that skips super.onCreate fails when the
		// framework checks that it was called.
		super.onCreate(savedInstanceState);

		// 画面指定
		setContentView(R.layout.question);

		// *************************** 表示部品リンク
		answerButton 	= (Button)       findViewById(R.id.button1);
		// The back image and the answer button both get this activity as listener just below, so
		// onClick receives both.
		view_back 		= (ImageView)    findViewById(R.id.imageBack);
		message			= (TextView)     findViewById(R.id.text_message);
		direction 		= (TextView)     findViewById(R.id.text_direction);
		question_text 	= (TextView)     findViewById(R.id.question_text);
		question_image  = (ImageView) 	 findViewById(R.id.image_question);
		achieve       	= (TextView)     findViewById(R.id.achieve);
		progressBar 	= (ProgressBar)  findViewById(R.id.progress);
		layout_banner   = (LinearLayout) findViewById(R.id.layout_banner);
		
		// Registering this activity means onClick handles every tap on the button, including the
		// final back-to-menu tap once return_flg is set.
		answerButton.setOnClickListener(this);
		view_back.setOnClickListener(this);
		
		// Read here, before the getMessage calls further down, since getMessage dereferences
		// locale on every call.
		locale = Locale.getDefault();

		// *************************** DB Open
		dbHelper = new DBHelper(this);
		// A writable handle is needed rather than a read-only one, because updateRecord writes the
		// correct, incorrect and nexttime columns through this same object.
		db = dbHelper.getWritableDatabase();

		// ***************************************** mode 取得
		Bundle extras = getIntent().getExtras();
		// mode comes from the launching intent's extras; the table name, every query column, the
		// grade filter and the image prefix below all depend on it.
		if (extras != null) {
			mode = extras.getString("mode");
		}
		// Kana modes get instruction key 2 (read aloud only); every other mode gets key 1 (read
		// aloud and give the meaning), as the English fallbacks in getMessage show.
		if( mode.equals("hiragana") || mode.equals("katakana"))
			direction.setText(getMessage(2));
		else
			direction.setText(getMessage(1));
		// The table name is the mode string itself; for example, mode "kanji" reads and writes
		// table kanji.
		table = mode;
		
		// **************************************** 達成率
		achievement();

		// **************************************** 初めの問題
		nextQuestion();

		
		// getWidth and getHeight on the default Display give its current size in pixels, taking
		// the screen's present orientation into account.
		Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
		screen_width  = display.getWidth();
		screen_height = display.getHeight();
		
		// Builds the banner inside layout_banner, bound above, once the first question and the
		// rate are already on screen.
		advertise();
		

	}
	/**
	 * Centres a banner ad in layout_banner by placing an empty weight-1 TextView on each side of
	 * it. The two spacers share the leftover width equally while the AdView keeps its own size;
	 * the first ad request is sent at the end.
	 */
	private void advertise() {
		
		// Both TextViews exist only to take up space; they are given no text and no listener.
		final TextView textView1 = new TextView(this);
		final TextView textView2 = new TextView(this);
		LinearLayout.LayoutParams lp;
		
		// ************************************* 広告
		// 広告の左右に余白用のビューを置く
		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Both spacers reuse this one params object, each with weight 1, so they split the free
		// width equally and the ad sits in the middle.
		lp.weight = 1;
		
		//create the ad view and set ad properties
		adView = new AdView(this);
		// An AdView needs its ad unit id and size set before loadAd is called; setting them
		// afterwards is rejected by the ad library.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER lets the ad SDK size the banner to the width of the screen.
		adView.setAdSize(AdSize.SMART_BANNER);
		
		// The order of the addView calls fixes the left-to-right placement: spacer, ad, spacer.
		layout_banner.addView(textView1,lp);
		layout_banner.addView(adView);
		layout_banner.addView(textView2,lp);
		
		// A default AdRequest with no extra targeting. loadAd returns at once and fills the view
		// when an ad arrives.
		AdRequest adRequest= new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Refreshes the achievement rate each time the screen comes back to the front. onResume also
	 * runs right after onCreate, so at start-up the rate is computed twice.
	 */
	@Override
	protected void onResume() {
		// The superclass call must come first, as Android checks that onResume reached it.
		super.onResume();

		// ************** データベース
		if (db == null)
			return;

		// ***************************************** 達成率更新
		achievement();

	}

	/**
	 * Only defers to the superclass; no state needs saving here, because each answer is written to
	 * the database as soon as it comes back in onActivityResult.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	// 終了イベント
	@Override
	protected void onDestroy() {

		// ************** データベース
		if (db != null)
			db.close();

		// ************** 親関数動作
		super.onDestroy();

	}
	/**
	 * Routes the three possible sources: the banner layout opens banner_url in a viewer and the
	 * back image closes the screen. Any other view, in practice the answer button, either closes
	 * the screen when no question is left or opens AnswerActivity for the current row.
	 */
	@Override
	public void onClick(View v) {
		if(v==layout_banner){
			Uri	uri = Uri.parse(banner_url);
	    	
			// ACTION_VIEW hands the Uri to whichever installed app handles it.
			Intent	intent = new Intent(Intent.ACTION_VIEW,uri);
	    	startActivity(intent);
			return;
		}
		else if(v==view_back){
			// Closes this screen and returns to the activity below it; nothing is written to the
			// database.
			finish();
			return;
		}
		
		// return_flg becomes true only after nextQuestion found no question, at which point the
		// button text already shows the back-to-menu label.
		if (return_flg) {
			finish();
		} else {
			// AnswerActivity gets the same mode and the current row id, so it can show that row's
			// answer.
			Intent intent = new Intent(this, AnswerActivity.class);
			intent.putExtra("mode", mode);
			intent.putExtra("id", id);
			// Request code 0 is the only code onActivityResult acts on; the resultCode it sends
			// back (1 or 2) drives updateRecord.
			startActivityForResult(intent, 0);
		}
	}
	
	
	/**
	 * Puts the next question on screen: a due row first, otherwise a random row with a zero
	 * streak. The row's code becomes a drawable name shown as the question image. When neither
	 * lookup returns a code, it shows the next due time, relabels the button and sets return_flg.
	 */
	private void nextQuestion() {
		
		// pastQuestion sets id and the question text as side effects; a null return means no row
		// is due yet.
		String	ret = pastQuestion();
		
		if( ret == null )
		{
			// Reached only when nothing is due. firstQuestion sets id and the text the same way,
			// or returns null when no row has correct = 0.
			ret = firstQuestion();
		}
		
		// A non-null code means a row was found and id now points at it; the image is set only in
		// that case.
		if( ret != null ) {
			
			// かな問題は画像名に接頭辞を付ける
			if(mode.equals("hiragana") )		ret = "h_" + ret;
			else if(mode.equals("katakana") )	ret = "k_" + ret;
			
			// The resource name is the code column, with h_ or k_ prepended in the kana modes
			// above; for example, code "a" in hiragana mode looks up drawable h_a. getIdentifier
			// returns 0 when no drawable has that name.
			int resID = getResources().getIdentifier(ret , "drawable", getPackageName());		
			question_image.setImageResource(resID);
			// Asks the view to redraw with the new image.
			question_image.invalidate();
		
		}
		else
		{
			// ***************************************** nexttime
			nextQuestionTime();
			// Key 3 is the back-to-menu label; together with return_flg below it turns the answer
			// button into an exit.
			answerButton.setText(getMessage(3));

			return_flg = true;
		}
	}
	
	/**
	 * Looks for one row whose nexttime is at or before now; kanji mode also limits rows to grade 8
	 * and below. With no match it returns null and leaves id and the text untouched; otherwise it
	 * stores the row's _id in id, shows its question column and returns its code.
	 */
	private String pastQuestion() {
		
		String query;
		// The time is quoted because nexttime is compared as text. getDateStr's fixed-width,
		// zero-padded layout makes text order match time order: '08:05:00' sorts before '10:00:00'
		// only because the hour has two digits, while an unpadded '8:05' would sort after '10'.
		String whereStatement = " where nexttime <= " + "'" + getDateStr(Calendar.getInstance()) + "'";
		
		// Only kanji rows are limited by grade. The same grade <= 8 filter appears in every kanji
		// query in this class, so counts, due checks and the next-time lookup all cover the same
		// set of rows.
		if (mode.equals("kanji")) {
			whereStatement = whereStatement + " and grade <= 8";
		}
		
		// The third selected column is the text shown above the image: kanji for kanji, ja for
		// conversation, q1 for any other mode. No order by is given, so which due row comes first
		// is left to SQLite.
		if (mode.equals("kanji")) 			query = "select _id, code, kanji from " + table + whereStatement + " limit 1";
		else if (mode.equals("conversation"))	query = "select _id, code, ja from " + table + whereStatement + " limit 1";
		else  							query = "select _id, code, q1 from " + table + whereStatement + " limit 1";
		
		// rawQuery with no bind arguments, because the whole condition is already in the string.
		Cursor cursor = db.rawQuery(query,null);
		
		// getCount runs the query; zero rows means nothing is due, and the caller then falls back
		// to firstQuestion.
		if( cursor.getCount() == 0 )
		{
			cursor.close();
			return null;
		}
		
		// Required before reading columns, since a new cursor sits before the first row.
		cursor.moveToFirst();
				
		// sql 의 결과 id 설정
		id = cursor.getInt(0);
		
		// Columns are read by index in select order: 0 is _id, 1 is code, 2 is the question text.
		// The cursor is closed right after, so none stays open between questions.
		String ret =  cursor.getString(1);
		String question = cursor.getString(2);
		cursor.close();
		
		// The text is set here rather than in nextQuestion, because only this method holds the
		// question column.
		question_text.setText(question);
		
		return ret;
		
				
	}
	
	/**
	 * Chooses at random among at most ten rows with correct = 0. Kanji and default modes take the
	 * lowest grades first through order by grade, and kanji keeps grade 8 and below. nexttime is
	 * not part of this filter; nextQuestion calls this only after pastQuestion found nothing due.
	 * Returns null when no candidate exists.
	 */
	private String firstQuestion() {
		
		int randIndex;
		
		String query;
		
		// limit 10 bounds the pool the random pick draws from. Conversation has no grade ordering,
		// so its ten rows are whichever ones SQLite returns first.
		if (mode.equals("kanji")) 			query = "select _id, code, kanji from " + table + " where grade <= 8 and correct = 0 order by grade limit 10";
		else if (mode.equals("conversation"))	query = "select _id, code, ja from " + table + " where correct = 0 limit 10";
		else 								query = "select _id, code, q1 from " + table + " where correct = 0 order by grade limit 10";
		
		// The same cursor is walked below to the chosen row, so it stays open until the values are
		// read.
		Cursor cursor = db.rawQuery(query,null);
		int nmbOfRecords = cursor.getCount();
		
		// With no candidates the cursor is closed, and null tells nextQuestion there is nothing
		// left to ask.
		if( nmbOfRecords == 0 ) {
			cursor.close();
			return null;
		}
		
		// 候補の中からランダムに一問選ぶ
		randIndex = new Random().nextInt(nmbOfRecords);
		
		// 将运动到光标 randIndex 位置
		cursor.moveToFirst();
		
		// nextInt gives randIndex in 0 to count − 1; for example, with 10 rows and randIndex 3 the
		// cursor moves to the first row and then steps three times, landing on the fourth. Since
		// randIndex is below the count, the loop never steps past the last row.
		for(int i = 0; i < randIndex ; i++)
			cursor.moveToNext();
	
		// Same column layout as pastQuestion (_id, code, question text); id is overwritten here
		// for onClick and updateRecord.
		id = cursor.getInt(0);
		String ret =  cursor.getString(1);
		String question = cursor.getString(2);
		cursor.close();
		
		// The question text is set before returning, so nextQuestion only has to deal with the
		// image.
		question_text.setText(question);
		
		return ret;
	}
	
	/**
	 * Runs when no question is left: reads the smallest nexttime among the mode's rows and writes
	 * it into the direction text in the device language. If the table has no rows, the direction
	 * text stays as it was.
	 */
	private void nextQuestionTime() {
		
		String query = "select nexttime from " + table ;
		
		// For conversation this gives the same statement as the default line above, because table
		// equals mode.
		if (mode.equals("conversation")) query = "select nexttime from conversation";					
		// Kanji keeps the grade <= 8 filter, so the time shown belongs to a row that pastQuestion
		// can later return.
		if (mode.equals("kanji")) query = query + " where grade <= 8";
		// order by nexttime sorts the text form, which follows time order because of getDateStr's
		// padded layout; limit 1 keeps the earliest.
		query = query + " order by nexttime limit 1";
		
		Cursor cursor = db.rawQuery(query,null);
		
		// An empty table yields no row; returning early leaves the instruction text in place.
		if( cursor.getCount() == 0 ) {
			cursor.close();
			return;
		}
		
		cursor.moveToFirst();
		
		// Shown exactly as stored, in the yyyy-MM-dd HH:mm:ss layout that getDateStr writes.
		String	str = cursor.getString(0);
		cursor.close();
		
		// Language codes come from Locale.getLanguage. Older Java runtimes report Hebrew as "iw"
		// and Indonesian as "in", and those are the codes matched here and in getMessage. Any
		// unlisted language gets the English sentence at the end.
		if (locale.getLanguage().equals("ko")) direction.setText("다음 출제되는 것은 " + str + "입니다."); 
		else if (locale.getLanguage().equals("zh")) direction.setText("問題下面是 " + str);
		else if (locale.getLanguage().equals("ru")) direction.setText("Будьте вопросов является следующий " + str);
		else if (locale.getLanguage().equals("th")) direction.setText("ต่อไปนี้เป็นคำถามคือ " + str);
		else if (locale.getLanguage().equals("in")) direction.setText("Jadilah pertanyaan berikut adalah " + str);
		else if (locale.getLanguage().equals("es")) direction.setText("Sea preguntas siguientes es " + str);
		else if (locale.getLanguage().equals("ar")) direction.setText(str + "تكون الأسئلة التالية هو ");
		else if (locale.getLanguage().equals("pt")) direction.setText("Seja questões seguintes são" + str + ".");
		else if (locale.getLanguage().equals("fr")) direction.setText("Soyez questions suivantes est " + str + ".");
		else if (locale.getLanguage().equals("de")) direction.setText("Seien Sie Fragen nach ist " + str + ".");
		else if (locale.getLanguage().equals("it")) direction.setText("Essere domande che segue è " + str + ".");
		else if (locale.getLanguage().equals("tr")) direction.setText("Aşağıdaki sorular olun " + str + ".");
		else if (locale.getLanguage().equals("pl")) direction.setText("Być następujące pytania jest " + str + ".");
		else if (locale.getLanguage().equals("nl")) direction.setText("Be vragen na is " + str + ".");
		else if (locale.getLanguage().equals("vi")) direction.setText("Được câu hỏi sau đây là " + str + ".");
		else if (locale.getLanguage().equals("uk")) direction.setText("Будьте питання Нижче" +str+".");
		else if (locale.getLanguage().equals("da")) direction.setText("Være spørgsmål følgende er" + str + ".");
		else if (locale.getLanguage().equals("hu")) direction.setText("Be kérdések alábbiakban " + str + ".");
		else if (locale.getLanguage().equals("hi")) direction.setText("रहो सवालों निम्नलिखित " + str + " है.");
		else if (locale.getLanguage().equals("ro")) direction.setText("Următorul timp întrebare este " + str + ".");
		else if (locale.getLanguage().equals("sv")) direction.setText("Nästa frågestund är " + str + ".");
		else if (locale.getLanguage().equals("ms")) direction.setText("Masa soalan seterusnya ialah " + str + ".");
		else if (locale.getLanguage().equals("be")) direction.setText("У наступны раз пытанне ў тым, " + str + ".");
		else if (locale.getLanguage().equals("af")) direction.setText("Volgende vraag tyd is " + str + ".");
		else if (locale.getLanguage().equals("et")) direction.setText("Järgmine infotund " + str + ".");
		else if (locale.getLanguage().equals("el")) direction.setText("Την επόμενη φορά ερώτημα είναι " + str + ".");
		else if (locale.getLanguage().equals("hr")) direction.setText("Sljedeći put pitanje je " + str + ".");
		else if (locale.getLanguage().equals("sk")) direction.setText("Ďalšou otázkou je čas " + str + ".");
		else if (locale.getLanguage().equals("sl")) direction.setText("Naslednjič, ko vprašanje je " + str + ".");
		else if (locale.getLanguage().equals("cs")) direction.setText("Be dotazy Následující " + str + ".");
		else if (locale.getLanguage().equals("tl")) direction.setText("Maging tanong sumusunod ay " + str + ".");
		else if (locale.getLanguage().equals("fi")) direction.setText("Ole jälkeisiin kysymyksiin on " + str + ".");
		else if (locale.getLanguage().equals("bg")) direction.setText("Бъдете въпроси долу е " + str + ".");
		else if (locale.getLanguage().equals("iw")) direction.setText(str + "שאלות יהיו הבא הוא");
		else if (locale.getLanguage().equals("sr")) direction.setText("Бе питања Следи " + str + ".");
		else if (locale.getLanguage().equals("lv")) direction.setText("Rasties jautājumi šādu " + str + ".");
		else if (locale.getLanguage().equals("lt")) direction.setText("Būkite klausimai taip yra " + str + ".");
		else if (locale.getLanguage().equals("fa")) direction.setText("سوالات باشید زیر " + str + " می باشد.");
		else direction.setText("Next question time is " + str + " .");

	}
	
	/**
	 * Handles the return from AnswerActivity, request code 0. Result 1 or 2 writes the outcome to
	 * the current row, then refreshes the rate and moves to the next question. Any other result
	 * code, such as the cancel result Android sets when the user backs out, leaves the row and the
	 * screen unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case (0):
			// updateRecord treats 1 as a correct answer and any other value, here 2, as a wrong
			// one.
			if (resultCode == 1 || resultCode == 2) {

				// ***************************************** 正解不正解更新
				updateRecord(resultCode);

				// The steps run in this order for a reason. updateRecord has already moved the
				// row's nexttime into the future, so achievement counts the row and pastQuestion
				// no longer finds it due. The old text is cleared so it does not stay visible when
				// no new question is found.
				question_text.setText("");

				// ***************************************** 達成率更新
				achievement();

				// ***************************************** 次の問題
				// *** 問題数がなくなれば
				nextQuestion();

			}
			break;
		default:
			break;
		}

	}
	/**
	 * Reads the current row's counters and question text, applies the result, and stores the new
	 * counters with a nexttime from getNextTime before building the feedback message. A correct
	 * answer extends the streak by one; a wrong one resets it to 0 and adds one to incorrect. For
	 * example, correct 4 and incorrect 1 become correct 0 and incorrect 2, with nexttime ten
	 * minutes ahead.
	 */
	private void updateRecord(int result) {

		String q1;
		String query;
		int correct, incorrect;

		// The third column is the question column the picker showed, so the message begins with
		// the text the user just saw.
		if (mode.equals("kanji"))	query = "select correct, incorrect"
				+ ", kanji";
		else if (mode.equals("conversation")) query = "select correct, incorrect"
				+ ", ja";
		else query = "select correct, incorrect"
				+ ", q1";

		// The row is found by the id field set when the question was chosen; id is an int, so it
		// is appended unquoted.
		query = query + " from " + table + " where _id = " + id;

		Cursor cursor = db.rawQuery(query, null);
		cursor.moveToFirst();

		// These are the counts before this answer; only the local copies change below, never the
		// cursor.
		correct = cursor.getInt(0);
		incorrect = cursor.getInt(1);
		q1 = cursor.getString(2);

		// Only changed columns go into values: correct on every path, incorrect only on a wrong
		// answer, and nexttime on every path.
		ContentValues values = new ContentValues();

		// Result 1 means the answer was right, so the streak grows by one and incorrect keeps its
		// stored value.
		if (result == 1) {
			correct++;
			values.put("correct", correct);
		} else {
			// A wrong answer resets the streak, which sends getNextTime back to its short waits.
			correct = 0;
			values.put("correct", correct);
			incorrect++;
			values.put("incorrect", incorrect);
		}

		// Uses the updated counts, so the wait reflects this answer. For example, a first correct
		// answer with no misses gives correct 1 and incorrect 0, which is 3 months ahead.
		String	next = getNextTime(correct,incorrect);
		values.put("nexttime", next);

		// The update uses the same _id condition as the select above; columns left out of values
		// keep their stored values.
		db.update(table, values, "_id = " + id, null);

		// ***************************************** メッセージ
		setMessage(q1,incorrect,correct,cursor.getInt(0));
		// The cursor stays open until after setMessage, because the call above still reads column
		// 0 from it as preCorrect.
		cursor.close();
	}
	/**
	 * Turns the post-answer counts into the next due time as getDateStr text. With no misses ever,
	 * the wait is correct + 2 months, so a first correct answer (correct 1) waits 3 months. After
	 * any miss the wait follows the streak: 0 is 10 minutes, 1 is 1 hour, 2 is 1 day, 3 is 2 days,
	 * 4 is 4, 5 is 7, 6 is 11, 7 is 16 and 8 is 30 days; from 9 on it is correct − 7 months (9
	 * gives 2, 10 gives 3).
	 */
	private String getNextTime(int correct,int incorrect) {
		// Starts from the current local time. Calendar.add rolls the larger fields over, so adding
		// months near a month's end or minutes near midnight still gives a valid date.
		Calendar cal = Calendar.getInstance();
		
		// The no-miss case is tested first. Once incorrect is above 0 it never returns to 0 in
		// updateRecord, so the row stays on the graded table below for good.
		if( incorrect == 0 )
			cal.add(Calendar.MONTH, correct + 2);
		else if (correct == 0)
			cal.add(Calendar.MINUTE, 10);
		else if (correct == 1)
			cal.add(Calendar.HOUR, 1);
		else if( correct == 2 )
			cal.add(Calendar.DATE, 1);
		else if( correct == 3 )
			cal.add(Calendar.DATE, 2);
		else if( correct == 4 )
			cal.add(Calendar.DATE, 4);
		else if( correct == 5 )
			cal.add(Calendar.DATE, 7);
		else if( correct == 6 )
			cal.add(Calendar.DATE, 11);
		else if (correct == 7)
			cal.add(Calendar.DATE, 16);
		else if (correct == 8)
			cal.add(Calendar.DATE, 30);
		else
			cal.add(Calendar.MONTH, correct - 7);
		
		// Returned in the same text form as the "now" values compared in SQL, so the stored value
		// compares directly against them.
		return getDateStr(cal);
	}
	/**
	 * Builds the feedback line: the question text, a space, then one or two getMessage parts. Its
	 * branches follow the same tests on incorrect and correct that getNextTime uses.
	 */
	private void setMessage(String q1,int incorrect,int correct,int preCorrect) {
		String text;

		// The question text starts the line, so the verdict reads as applying to that item.
		text = q1 + " ";
		
		// No misses ever: key 5, a single sentence that names the long wait.
		if( incorrect == 0 )
		{
			text = text + getMessage(5);
		}
		else if (correct == 0) {
			// After a miss the streak is 0. preCorrect is the streak read before this answer: 0
			// picks key 6 (not known yet) and anything higher picks key 7 (known before, now
			// forgotten). For example, a row at streak 3 answered wrong gives key 7 and then key
			// 9.
			if( preCorrect == 0 )
				text = text + getMessage(6);
			else
				text = text + getMessage(7);

			// Key 9 names the short wait that getNextTime gives a zero streak.
			text = text + getMessage(9);
		} else {
			// Key 8 says the answer was remembered; a second key naming the wait follows.
			text = text + getMessage(8);

			// A streak n from 1 to 9 maps to key n + 9 (1 gives 10, 9 gives 18); any streak of 10
			// or more gets key 19.
			if (correct == 1)
				text = text + getMessage(10);
			else if (correct == 2)
				text = text + getMessage(11);
			else if (correct == 3)
				text = text + getMessage(12);
			else if (correct == 4)
				text = text + getMessage(13);
			else if (correct == 5)
				text = text + getMessage(14);
			else if (correct == 6)
				text = text + getMessage(15);
			else if (correct == 7)
				text = text + getMessage(16);
			else if (correct == 8)
				text = text + getMessage(17);
			else if (correct == 9)
				text = text + getMessage(18);
			else
				text = text + getMessage(19);

		}

		// The text is replaced, not appended, so only the latest answer's feedback is shown.
		message.setText(text);

	}
	
	/**
	 * Computes the share of the mode's rows whose nexttime lies after now and shows it as a
	 * one-decimal percentage and on the progress bar. For example, 50 such rows out of 200 gives
	 * 25.0 and a bar at 25.
	 */
	private void achievement() {
		String correct;
		String remain;
		double rate;
		
		// One timestamp for the remain query, in the text form that nexttime is compared against.
		String dateStr = getDateStr(Calendar.getInstance());

		// 達成率
		// ********************************************* 全体問題数
		if (mode.equals("kanji"))		correct = "select count(*) from " + table + " where grade <= 8";
		else if (mode.equals("conversation"))correct = "select count(*) from conversation";
		else						correct = "select count(*) from " + table;

		// count(*) returns exactly one row even on an empty table, so moveToFirst lands on a row.
		Cursor cursor = db.rawQuery(correct, null);
		cursor.moveToFirst();

		// Held as a double so remNum * 100 / allNum keeps its fraction: 1 of 3 gives 33.3 rather
		// than the integer 33.
		double allNum = cursor.getInt(0);
		cursor.close();

		// ********************************************* 残問題数
		if (mode.equals("kanji"))
			remain = "select count(*) from " + table + " where grade <= 8 and nexttime > '" + dateStr + "'";
		else if (mode.equals("conversation"))
			remain = "select count(*) from conversation where nexttime > '" + dateStr + "'";
		else
			remain = "select count(*) from " + table + " where nexttime > '" + dateStr + "'";

		// Same grade filter as the total for kanji, so numerator and denominator count the same
		// rows.
		cursor = db.rawQuery(remain, null);
		cursor.moveToFirst();

		double remNum = cursor.getInt(0);
		cursor.close();

		// ********************************************* 達成率
		rate = (remNum * 100 / allNum);

		// String.format without a locale uses the default one, so the decimal mark follows the
		// device, for example 33,3 under German.
		String p = String.format("%.1f", rate);

		// Key 4 is the label placed in front; the percent sign is appended here.
		achieve.setText(getMessage(4) + p + "%");
		// The cast truncates, so 33.3 shows as 33 on the bar. The value is on a 0–100 scale, which
		// matches a ProgressBar's default maximum of 100.
		progressBar.setProgress((int) rate);
	}
	/**
	 * Renders a Calendar as yyyy-MM-dd HH:mm:ss with every field zero-padded to a fixed width.
	 * That fixed width is what makes the SQL text comparisons and order by nexttime follow time
	 * order.
	 */
	private String getDateStr(Calendar cal) {
		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts January as 0, so one is added to store 1 to 12.
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		// HOUR_OF_DAY gives 0 to 23. The 12-hour HOUR field would write 1 pm as 01 and sort it
		// before 11 am on the same day.
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int min = cal.get(Calendar.MINUTE);
		int sec = cal.get(Calendar.SECOND);
		// Locale.US keeps ASCII digits, which the text comparison with nexttime needs.
		return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", year,
				month, day, hour, min, sec);
	}
	/**
	 * Returns the UI sentence for key in the device language, falling back to English for any
	 * language code not listed under that key. Keys 1 and 2 are instructions, 3 is the
	 * back-to-menu label, 4 the achievement label, 5 to 8 verdicts and 9 to 19 wait notices. A key
	 * outside 1 to 19 returns the empty initial value.
	 */
	private String getMessage(int key) {
		String	rtn="";
		
		if( key == 1)
		{
			// Key 1, the instruction for non-kana modes: read the word aloud and give its meaning.
			if (locale.getLanguage().equals("ko"))
				rtn = "소리내어 읽고 의미를 응답하십시오";
			else if (locale.getLanguage().equals("zh"))
				rtn = "大聲朗讀並回答的含義";
			else if (locale.getLanguage().equals("ru"))
				rtn = "Читай вслух и ответить на смысл";
			else if (locale.getLanguage().equals("th"))
				rtn = "อ่านออกเสียงและคำตอบของความหมาย";
			else if (locale.getLanguage().equals("in"))
				rtn = "Membacanya dengan suara keras dan menjawab makna.";
			else if (locale.getLanguage().equals("es"))
				rtn = "Leer en voz alta y contestar el significado.";
			else if (locale.getLanguage().equals("ar"))
				rtn = "قراءتها بصوت عال والإجابة على معنى";
			else if (locale.getLanguage().equals("pt"))
				rtn = "Leia em voz alta e responda o significado.";
			else if (locale.getLanguage().equals("fr"))
				rtn = "Lire à haute voix et répondre à la signification.";
			else if (locale.getLanguage().equals("pl"))
				rtn = "Czytaj na głos i odpowiedzieć na znaczenie.";
			else if (locale.getLanguage().equals("nl"))
				rtn = "Lees het hardop en antwoord geven op de betekenis.";
			else if (locale.getLanguage().equals("vi"))
				rtn = "Đọc to và trả lời ý nghĩa.";
			else if (locale.getLanguage().equals("uk"))
				rtn = "Читай вголос, будь ласка, дайте відповідь сенс";
			else if (locale.getLanguage().equals("da"))
				rtn = "Læs det højt, skal du besvare betydning.";
			else if (locale.getLanguage().equals("hi"))
				rtn = "वह जोर से पढ़ें, अर्थ का उत्तर दें.";
			else if (locale.getLanguage().equals("hu"))
				rtn = "Olvasd fel hangosan, kérjük, válaszoljon a jelentését.";
			else if (locale.getLanguage().equals("ro"))
				rtn = "Citit-o cu voce tare, vă rugăm să răspundeți sensul.";
			else if (locale.getLanguage().equals("sv"))
				rtn = "Läs det högt, besvara betydelsen.";
			else if (locale.getLanguage().equals("ms"))
				rtn = "Membacanya dengan kuat, sila jawab erti yang.";
			else if (locale.getLanguage().equals("be"))
				rtn = "Чытай ўслых, калі ласка, адкажыце сэнс.";
			else if (locale.getLanguage().equals("af"))
				rtn = "Lees dit hardop en beantwoord die betekenis.";
			else if (locale.getLanguage().equals("et"))
				rtn = "Loe seda valjusti ja vastata tähenduses.";
			else if (locale.getLanguage().equals("el"))
				rtn = "Διαβάστε το δυνατά και να απαντήσει το νόημα.";
			else if (locale.getLanguage().equals("hr"))
				rtn = "Pročitajte ga na glas i odgovoriti značenje.";
			else if (locale.getLanguage().equals("sk"))
				rtn = "Prečítajte si to nahlas a odpovedať na význam.";
			else if (locale.getLanguage().equals("sl"))
				rtn = "Prebrati naglas in odgovori na pomen.";
			else if (locale.getLanguage().equals("cs"))
				rtn = "Přečtěte si to nahlas, odpovězte prosím na význam.";
			else if (locale.getLanguage().equals("tl"))
				rtn = "Basahin ito nang malakas, mangyaring sagutin ang mga kahulugan.";
			else if (locale.getLanguage().equals("fi"))
				rtn = "Lue se ääneen, vastatkaa merkitys.";
			else if (locale.getLanguage().equals("bg"))
				rtn = "Прочетете го на глас, моля отговорете на смисъла.";
			else if (locale.getLanguage().equals("iw"))
				rtn = "קראו אותו בקול רם, ענית בבקשה את המשמעות";
			else if (locale.getLanguage().equals("sr"))
				rtn = "Прочитај га наглас, молим вас одговорите значење.";
			else if (locale.getLanguage().equals("lv"))
				rtn = "Izlasi to skaļi, lūdzu, atbildiet nozīmi.";
			else if (locale.getLanguage().equals("lt"))
				rtn = "Skaityti garsiai, prašome atsakyti į prasmę.";
			else if (locale.getLanguage().equals("fa"))
				rtn = "خواندن آن را با صدای بلند، لطفا به معنی پاسخ دهد.";
			else rtn = "Read it aloud and answer the meaning.";
		}
		else if( key == 2 )
		{
			// Key 2, the kana-mode instruction: read aloud only.
			if (locale.getLanguage().equals("ko"))
				rtn = "소리내어 읽으십시오";
			else if (locale.getLanguage().equals("zh"))
				rtn = "念出來";
			else if (locale.getLanguage().equals("ru"))
				rtn = "Прочитайте это вслух.";
			else if (locale.getLanguage().equals("th"))
				rtn = "อ่านออกเสียง";
			else if (locale.getLanguage().equals("in"))
				rtn = "Membacanya dengan lantang.";
			else if (locale.getLanguage().equals("es"))
				rtn = "Leer en voz alta.";
			else if (locale.getLanguage().equals("ar"))
				rtn = "قراءتها بصوت عال";
			else if (locale.getLanguage().equals("pt"))
				rtn = "Leia em voz alta.";
			else if (locale.getLanguage().equals("fr"))
				rtn = "Lire à haute voix.";
			else if (locale.getLanguage().equals("de"))
				rtn = "Lesen Sie es laut.";
			else if (locale.getLanguage().equals("it"))
				rtn = "Leggere ad alta voce.";
			else if (locale.getLanguage().equals("tr"))
				rtn = "Yüksek sesle okudu.";
			else if (locale.getLanguage().equals("pl"))
				rtn = "Czytaj na głos.";
			else if (locale.getLanguage().equals("nl"))
				rtn = "Lees het hardop.";
			else if (locale.getLanguage().equals("vi"))
				rtn = "Đọc to lên.";
			else if (locale.getLanguage().equals("uk"))
				rtn = "Будь ласка, прочитайте його вголос";
			else if (locale.getLanguage().equals("da"))
				rtn = "Venligst læse det højt.";
			else if (locale.getLanguage().equals("hu"))
				rtn = "Kérjük, olvassa el hangosan.";
			else if (locale.getLanguage().equals("hi"))
				rtn = "यह जोर से पढ़ने के लिए धन्यवाद.";
			else if (locale.getLanguage().equals("ro"))
				rtn = "Vă rugăm să citiți cu voce tare.";
			else if (locale.getLanguage().equals("sv"))
				rtn = "Läs det högt.";
			else if (locale.getLanguage().equals("ms"))
				rtn = "Sila baca dengan kuat.";
			else if (locale.getLanguage().equals("be"))
				rtn = "Калі ласка, прачытайце яго ўслых.";
			else if (locale.getLanguage().equals("af"))
				rtn = "Lees dit hardop.";
			else if (locale.getLanguage().equals("et"))
				rtn = "Loe seda valjusti.";
			else if (locale.getLanguage().equals("el"))
				rtn = "Διαβάστε το δυνατά.";
			else if (locale.getLanguage().equals("hr"))
				rtn = "Pročitajte ga na glas.";
			else if (locale.getLanguage().equals("sk"))
				rtn = "Prečítajte si to nahlas.";
			else if (locale.getLanguage().equals("sl"))
				rtn = "Prebrati naglas.";
			else if (locale.getLanguage().equals("cs"))
				rtn = "Prosím, přečtěte si to nahlas.";
			else if (locale.getLanguage().equals("tl"))
				rtn = "Mangyaring basahin ito nang malakas.";
			else if (locale.getLanguage().equals("fi"))
				rtn = "Lukekaa se ääneen.";
			else if (locale.getLanguage().equals("bg"))
				rtn = "Моля, прочетете я на глас.";
			else if (locale.getLanguage().equals("iw"))
				rtn = "אנא קרא אותו בקול רם";
			else if (locale.getLanguage().equals("sr"))
				rtn = "Молимо вас да прочитате наглас.";
			else if (locale.getLanguage().equals("lv"))
				rtn = "Lūdzu, izlasiet to skaļi.";
			else if (locale.getLanguage().equals("lt"))
				rtn = "Prašome garsiai perskaityti.";
			else if (locale.getLanguage().equals("fa"))
				rtn = "لطفا با صدای بلند آن را بخوانید.";
			else rtn = "Read it aloud.";
		}
		
		else if( key == 3 )
		{
			// Key 3 replaces the answer button text once nextQuestion finds nothing left, after
			// which a tap closes the screen.
			if (locale.getLanguage().equals("ko")) rtn = "메뉴로 돌아 가기";
			else if (locale.getLanguage().equals("zh")) rtn = "我返回到菜單";
			else if (locale.getLanguage().equals("ru")) rtn = "Я возвращаюсь в меню";
			else if (locale.getLanguage().equals("th")) rtn = "ผมกลับไปที่เมนู";
			else if (locale.getLanguage().equals("in")) rtn = "Saya kembali ke menu";
			else if (locale.getLanguage().equals("es")) rtn = "Regrese al menú";
			else if (locale.getLanguage().equals("ar")) rtn = "أعود إلى القائمة";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu voltar para o menu";
			else if (locale.getLanguage().equals("fr")) rtn = "Je reviens au menu";
			else if (locale.getLanguage().equals("de")) rtn = "Ich kehre zum Menü";
			else if (locale.getLanguage().equals("it")) rtn = "Torno al menu";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben menüye dönmek";
			else if (locale.getLanguage().equals("pl")) rtn = "I wrócić do menu";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik keer terug naar het menu";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi quay trở lại menu";
			else if (locale.getLanguage().equals("uk")) rtn = "Я повернення в меню";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vender tilbage til menuen";
			else if (locale.getLanguage().equals("hu")) rtn = "Én vissza a menühöz";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं मेनू में वापस";
			else if (locale.getLanguage().equals("ro")) rtn = "Am reveni la meniul.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag tillbaka till menyn.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya kembali ke menu.";
			else if (locale.getLanguage().equals("be")) rtn = "Я вярнанне ў меню.";
			else if (locale.getLanguage().equals("af")) rtn = "Terug na menu.";
			else if (locale.getLanguage().equals("et")) rtn = "Tagasi Menu.";
			else if (locale.getLanguage().equals("el")) rtn = "Πίσω στο μενού.";
			else if (locale.getLanguage().equals("hr")) rtn = "Povratak na izbornik.";
			else if (locale.getLanguage().equals("sk")) rtn = "Späť na menu.";
			else if (locale.getLanguage().equals("sl")) rtn = "Nazaj na Meni.";
			else if (locale.getLanguage().equals("cs")) rtn = "Jsem se vrátit do menu";
			else if (locale.getLanguage().equals("tl")) rtn = "Ako bumalik sa menu";
			else if (locale.getLanguage().equals("fi")) rtn = "Olen palata valikkoon";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз се върнете към менюто";
			else if (locale.getLanguage().equals("iw")) rtn = "אני חוזר לתפריט";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја се вратите на мени";
			else if (locale.getLanguage().equals("lv")) rtn = "Es atgrieztos izvēlnē";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš grįžti į meniu";
			else if (locale.getLanguage().equals("fa")) rtn = "من به منوی بازگشت";
			else rtn = "Back to Menu";
		}
		else if( key == 4 )
		{
			// Key 4 is the prefix for the percentage. achievement appends the number and "%"
			// directly, so any spacing has to be part of this text.
			if (locale.getLanguage().equals("ko")) rtn = "달성율：";
			else if (locale.getLanguage().equals("zh")) rtn = "成就率：";
			else if (locale.getLanguage().equals("ru")) rtn = "Достижение скорости：";
			else if (locale.getLanguage().equals("th")) rtn = "อัตราผลสัมฤทธิ์ทางการเรียน：";
			else if (locale.getLanguage().equals("in")) rtn = "tingkat prestasi：";
			else if (locale.getLanguage().equals("es")) rtn = "tasa de Logro：";
			else if (locale.getLanguage().equals("ar")) rtn = "معدل الإنجاز";
			else if (locale.getLanguage().equals("pt")) rtn = "taxa de realização：";
			else if (locale.getLanguage().equals("fr")) rtn = "taux de réalisation：";
			else if (locale.getLanguage().equals("de")) rtn = "Achievement-Rate：";
			else if (locale.getLanguage().equals("it")) rtn = "tasso di realizzazione：";
			else if (locale.getLanguage().equals("tr")) rtn = "başarı oranı：";
			else if (locale.getLanguage().equals("pl")) rtn = "Stawka osiągnięcia：";
			else if (locale.getLanguage().equals("nl")) rtn = "prestatie tarief：";
			else if (locale.getLanguage().equals("vi")) rtn = "tỷ lệ thành tích";
			else if (locale.getLanguage().equals("uk")) rtn = "швидкість Досягнення";
			else if (locale.getLanguage().equals("da")) rtn = "Achievement rate";
			else if (locale.getLanguage().equals("hu")) rtn = "Achievement arány";
			else if (locale.getLanguage().equals("hi")) rtn = "अचीवमेंट दर";
			else if (locale.getLanguage().equals("ro")) rtn = "rata de realizare.";
			else if (locale.getLanguage().equals("sv")) rtn = "prestationsfrekvens.";
			else if (locale.getLanguage().equals("ms")) rtn = "kadar pencapaian.";
			else if (locale.getLanguage().equals("be")) rtn = "хуткасць Дасягнення.";
			else if (locale.getLanguage().equals("af")) rtn = "prestasie koers.";
			else if (locale.getLanguage().equals("et")) rtn = "Achievement määr.";
			else if (locale.getLanguage().equals("el")) rtn = "ποσοστό Achievement.";
			else if (locale.getLanguage().equals("hr")) rtn = "stopa postignuće.";
			else if (locale.getLanguage().equals("sk")) rtn = "dosiahnutie frekvencie.";
			else if (locale.getLanguage().equals("sl")) rtn = "stopnja dosežek.";
			else if (locale.getLanguage().equals("cs")) rtn = "dosažení frekvence:";
			else if (locale.getLanguage().equals("tl")) rtn = "Achievement rate:";
			else if (locale.getLanguage().equals("fi")) rtn = "henkilöiden osuus:";
			else if (locale.getLanguage().equals("bg")) rtn = "ставка Achievement:";
			else if (locale.getLanguage().equals("iw")) rtn = "שיעור הישג:";
			else if (locale.getLanguage().equals("sr")) rtn = "Достигнућа стопа:";
			else if (locale.getLanguage().equals("lv")) rtn = "sasniegums likme:";
			else if (locale.getLanguage().equals("lt")) rtn = "pasiekimų lygis:";
			else if (locale.getLanguage().equals("fa")) rtn = "نرخ موفقیت:";
			else rtn = "AQ : ";
		}
		
		else if( key == 5 )
		{
			// Key 5 goes with getNextTime's no-miss branch; for a first correct answer (streak 1)
			// that branch schedules 3 months ahead.
			if (locale.getLanguage().equals("ko")) rtn = "알고 있었거나 3개월 후에 다시 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "你知道嗎，3個月後的問題。";
			else if (locale.getLanguage().equals("ru")) rtn = "Знаете ли вы, и вопросы, и после 3-х месяцев.";
			else if (locale.getLanguage().equals("th")) rtn = "คุณทราบหรือไม่และคำถามหลัง 3 เดือน";
			else if (locale.getLanguage().equals("in")) rtn = "Tahukah Anda, dan pertanyaan juga setelah 3 bulan.";
			else if (locale.getLanguage().equals("es")) rtn = "Sabía usted, y las preguntas también después de 3 meses.";
			else if (locale.getLanguage().equals("ar")) rtn = "هل تعلم، والأسئلة أيضا بعد 3 أشهر.";
			else if (locale.getLanguage().equals("pt")) rtn = "Você sabia, e as perguntas também após 3 meses.";
			else if (locale.getLanguage().equals("fr")) rtn = "Saviez-vous, et les questions aussi après 3 mois.";
			else if (locale.getLanguage().equals("de")) rtn = "Wussten Sie schon, und auch Fragen nach 3 Monaten.";
			else if (locale.getLanguage().equals("it")) rtn = "Sapevate, e le domande anche dopo 3 mesi.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ayrıca 3 ay sonra biliyorum, ve sorular mı.";
			else if (locale.getLanguage().equals("pl")) rtn = "Czy wiesz, a pytania również po 3 miesiącach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Wist u, en vragen ook na 3 maanden.";
			else if (locale.getLanguage().equals("vi")) rtn = "Bạn có biết, bạn cũng có thể câu hỏi sau ba tháng.";
			else if (locale.getLanguage().equals("uk")) rtn = "Чи знаєте ви, ви також можете питання після трьох місяців.";
			else if (locale.getLanguage().equals("da")) rtn = "Vidste du, kan du også spørgsmål efter tre måneder.";
			else if (locale.getLanguage().equals("hu")) rtn = "Tudtad, akkor is kérdés három hónap után.";
			else if (locale.getLanguage().equals("hi")) rtn = "क्या आप जानते हैं, आप कर सकते हैं भी तीन महीने के बाद सवाल.";
			else if (locale.getLanguage().equals("ro")) rtn = "Știați, puteți, de asemenea întrebări, după trei luni..";
			else if (locale.getLanguage().equals("sv")) rtn = "Visste du, kan du också frågor efter tre månader.";
			else if (locale.getLanguage().equals("ms")) rtn = "Adakah anda tahu, anda juga boleh soalan selepas tiga bulan.";
			else if (locale.getLanguage().equals("be")) rtn = "Ці ведаеце вы, вы таксама можаце пытанні пасля трох месяцаў.";
			else if (locale.getLanguage().equals("af")) rtn = "Jy het dit geweet. Hierdie vraag kom oor drie maande weer.";
			else if (locale.getLanguage().equals("et")) rtn = "Teadsite. See küsimus tuleb uuesti kolme kuu pärast.";
			else if (locale.getLanguage().equals("el")) rtn = "Το ξέρατε. Αυτή η ερώτηση θα τεθεί ξανά σε τρεις μήνες.";
			else if (locale.getLanguage().equals("hr")) rtn = "Znali ste. Ovo pitanje ponovno dolazi za tri mjeseca.";
			else if (locale.getLanguage().equals("sk")) rtn = "Vedeli ste. Táto otázka príde znova o tri mesiace.";
			else if (locale.getLanguage().equals("sl")) rtn = "Vedeli ste. To vprašanje pride znova čez tri mesece.";
			else if (locale.getLanguage().equals("cs")) rtn = "Věděli jste, můžete také otázky po třech měsících.";
			else if (locale.getLanguage().equals("tl")) rtn = "Alam mo ba, maaari mo ring katanungan pagkatapos ng tatlong buwan.";
			else if (locale.getLanguage().equals("fi")) rtn = "Tiesitkö, voit myös kysymyksiä kolmen kuukauden kuluttua.";
			else if (locale.getLanguage().equals("bg")) rtn = "Знаете ли, че можете също въпроси след три месеца.";
			else if (locale.getLanguage().equals("iw")) rtn = "האם אתה יודע, אתה יכול גם שאלות לאחר 3 חודשים";
			else if (locale.getLanguage().equals("sr")) rtn = "Да ли сте знали, можете такође питања после три месеца.";
			else if (locale.getLanguage().equals("lv")) rtn = "Vai jūs zināt, jūs varat arī jautājumi pēc trim mēnešiem.";
			else if (locale.getLanguage().equals("lt")) rtn = "Ar žinote, jūs taip pat galite klausimai po tris mėnesius.";
			else if (locale.getLanguage().equals("fa")) rtn = "آیا می دانید، شما همچنین می توانید سوالات پس از سه ماه.";
			else rtn = "You knew. I will make this question after three month.";	
		}
		else if( key == 6 )
		{
			// Key 6: a miss on a row whose streak was already 0 before this answer.
			if (locale.getLanguage().equals("ko")) rtn = "몰랐군요. 지금 기억하십시오.";
			else if (locale.getLanguage().equals("zh")) rtn = "我不知道。請記住現在。";
			else if (locale.getLanguage().equals("ru")) rtn = "Я не знал. Пожалуйста, помните, сейчас.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมไม่ทราบว่า โปรดจำไว้ว่าในขณะนี้";
			else if (locale.getLanguage().equals("in")) rtn = "Aku tidak tahu. Harap diingat sekarang.";
			else if (locale.getLanguage().equals("es")) rtn = "Yo no sé. Por favor recuerde ahora.";
			else if (locale.getLanguage().equals("ar")) rtn = "لم أكن أعرف. يرجى تذكر الآن.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu não sabia. Lembre-se agora.";
			else if (locale.getLanguage().equals("fr")) rtn = "Je ne sais pas. S'il vous plaît n'oubliez maintenant.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich wusste es nicht. Bitte beachten Sie, jetzt.";
			else if (locale.getLanguage().equals("it")) rtn = "Non lo sapevo. Si prega di ricordare ora.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben bilmiyordum. Şimdi unutmayın.";
			else if (locale.getLanguage().equals("pl")) rtn = "Nie wiedziałem. Proszę pamiętać, teraz.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik wist het niet. Vergeet dan niet nu.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi không biết. Hãy nhớ bây giờ.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я не знаю. Будь ласка, пам'ятайте, зараз.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vidste det ikke. Husk nu.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én nem tudom. Kérjük, ne feledje, most.";
			else if (locale.getLanguage().equals("hi")) rtn = "मुझे नहीं पता था. अब कृपया याद रखें.";
			else if (locale.getLanguage().equals("ro")) rtn = "Eu nu am et al. Vă rugăm să rețineți acum.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag jag inte et al. Kom ihåg nu.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya saya tidak et al. Sila ingat sekarang.";
			else if (locale.getLanguage().equals("be")) rtn = "Я не я і соавт. Калі ласка, памятайце, цяпер.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek het nie geweet nie. Onthou asseblief nou.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma ei tea. Pea meeles, nüüd.";
			else if (locale.getLanguage().equals("el")) rtn = "Δεν ήξερα. Παρακαλώ θυμηθείτε τώρα.";
			else if (locale.getLanguage().equals("hr")) rtn = "Nisam znao. Molimo sjećam.";
			else if (locale.getLanguage().equals("sk")) rtn = "Nevedel som. Majte na pamäti, teraz.";
			else if (locale.getLanguage().equals("sl")) rtn = "Nisem vedel. Prosimo, upoštevajte, zdaj.";
			else if (locale.getLanguage().equals("cs")) rtn = "Nevěděl jsem. Uvědomte si prosím, teď.";
			else if (locale.getLanguage().equals("tl")) rtn = "Hindi ko alam. Mangyaring tandaan na ngayon.";
			else if (locale.getLanguage().equals("fi")) rtn = "En tiennyt. Muistakaa nyt.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз не знаех. Моля, не забравяйте, сега.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני לא ידעתי. אנא זכור עכשיו.";
			else if (locale.getLanguage().equals("sr")) rtn = "Нисам знао. Имајте на уму сада.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es nezināju. Lūdzu, atcerieties, tagad.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš nežinojau. Atminkite dabar.";
			else if (locale.getLanguage().equals("fa")) rtn = "من نمی دانم. لطفا به یاد داشته باشید در حال حاضر.";
			else rtn = "You don't know. Learn it now.";
		}
		else if( key == 7 )
		{
			// Key 7: a miss on a row that had a streak, so it was known before.
			if (locale.getLanguage().equals("ko")) rtn = "잊어 버린군요. 확실히 기억하십시오.";
			else if (locale.getLanguage().equals("zh")) rtn = "它被遺忘。請牢牢記住。";
			else if (locale.getLanguage().equals("ru")) rtn = "При этом забывается. Пожалуйста, помните, твердо.";
			else if (locale.getLanguage().equals("th")) rtn = "มันถูกลืม โปรดจำไว้อย่างแน่นหนา";
			else if (locale.getLanguage().equals("in")) rtn = "Hal ini dilupakan. Harap diingat tegas.";
			else if (locale.getLanguage().equals("es")) rtn = "Se olvida. Por favor, recuerde firmemente.";
			else if (locale.getLanguage().equals("ar")) rtn = "يتم نسيانها. يرجى تذكر بحزم.";
			else if (locale.getLanguage().equals("pt")) rtn = "Ele é esquecido. Por favor, lembre-se com firmeza.";
			else if (locale.getLanguage().equals("fr")) rtn = "On oublie. S'il vous plaît n'oubliez fermement.";
			else if (locale.getLanguage().equals("de")) rtn = "Es wird vergessen. Bitte denken Sie daran fest.";
			else if (locale.getLanguage().equals("it")) rtn = "Si è dimenticato. Si prega di ricordare con fermezza.";
			else if (locale.getLanguage().equals("tr")) rtn = "Bu unutulur. Sıkıca unutmayın.";
			else if (locale.getLanguage().equals("pl")) rtn = "Zapomina się. Proszę pamiętać, stanowczo.";
			else if (locale.getLanguage().equals("nl")) rtn = "Het wordt vergeten. Vergeet dan niet stevig.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi tôi quên mất. Hãy nhớ vững chắc.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я зовсім забув. Будь ласка, пам'ятайте, твердо.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg glemte jeg. Husk fast.";
			else if (locale.getLanguage().equals("hu")) rtn = "Azt elfelejtettem. Kérjük, ne feledje határozottan.";
			else if (locale.getLanguage().equals("hi")) rtn = "मुझे लगता है मैं भूल गया था. मजबूती कृपया याद रखें.";
			else if (locale.getLanguage().equals("ro")) rtn = "I-am uitat. Vă rugăm să rețineți ferm.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag glömde jag. Tänk ordentligt.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya saya terlupa. Sila ingat dengan kukuh.";
			else if (locale.getLanguage().equals("be")) rtn = "Я зусім забыўся. Калі ласка, памятайце, цвёрда.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek het nie geweet nie. Onthou asseblief nou.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma ei tea. Pea meeles, nüüd.";
			else if (locale.getLanguage().equals("el")) rtn = "Δεν ήξερα. Παρακαλώ θυμηθείτε τώρα.";
			else if (locale.getLanguage().equals("hr")) rtn = "Nisam znao. Molimo sjećam.";
			else if (locale.getLanguage().equals("sk")) rtn = "Nevedel som. Majte na pamäti, teraz.";
			else if (locale.getLanguage().equals("sl")) rtn = "Nisem vedel. Prosimo, upoštevajte, zdaj.";
			else if (locale.getLanguage().equals("cs")) rtn = "Já jsem zapomněl. Mějte na paměti, pevně.";
			else if (locale.getLanguage().equals("tl")) rtn = "Ako nakalimutan ko. Mangyaring tandaan matatag.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä unohdin. Muistakaa tiukasti.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз забравих. Моля, не забравяйте здраво.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני שכחתי. אנא זכור בתוקף.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја сам заборавио. Имајте на уму чврсто.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es, es aizmirsu. Lūdzu, atcerieties, stingri.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš pamiršau. Atminkite, tvirtai.";
			else if (locale.getLanguage().equals("fa")) rtn = "من من را فراموش کرده. لطفا بصورتی پایدار و محکم به یاد داشته باشید.";
			else rtn = "You forgot it. Learn it well.";
		}
		else if( key == 8 )
		{
			// Key 8: a correct answer on a row that has missed before; one of keys 10 to 19
			// follows it.
			if (locale.getLanguage().equals("ko")) rtn = "기억하고 있었어요.";
			else if (locale.getLanguage().equals("zh")) rtn = "我不得不記住。";
			else if (locale.getLanguage().equals("ru")) rtn = "Я должен был помнить.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมต้องจำ";
			else if (locale.getLanguage().equals("in")) rtn = "Aku harus ingat.";
			else if (locale.getLanguage().equals("es")) rtn = "Tuve que recordar.";
			else if (locale.getLanguage().equals("ar")) rtn = "كان علي أن أتذكر.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu tinha que me lembrar.";
			else if (locale.getLanguage().equals("fr")) rtn = "Je devais me souvenir.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich musste daran denken.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho dovuto ricordare.";
			else if (locale.getLanguage().equals("tr")) rtn = "Hatırladığım zorunda kaldı.";
			else if (locale.getLanguage().equals("pl")) rtn = "Musiałem pamiętać.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik moest herinneren.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi đã nhớ.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я пам'ятаю.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg var huske.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én emlékszem.";
			else if (locale.getLanguage().equals("hi")) rtn = "मुझे याद किया गया.";
			else if (locale.getLanguage().equals("ro")) rtn = "Am fost amintesc.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag minns.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya ingat.";
			else if (locale.getLanguage().equals("be")) rtn = "Я памятаю.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek was te onthou.";
			else if (locale.getLanguage().equals("et")) rtn = "Olin mäletan.";
			else if (locale.getLanguage().equals("el")) rtn = "Ήμουν θυμάμαι.";
			else if (locale.getLanguage().equals("hr")) rtn = "Bio sam se sjetiti.";
			else if (locale.getLanguage().equals("sk")) rtn = "Bol som pamätám.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bil sem spomnim.";
			else if (locale.getLanguage().equals("cs")) rtn = "Byl jsem si vzpomenout.";
			else if (locale.getLanguage().equals("tl")) rtn = "Ako ay matandaan.";
			else if (locale.getLanguage().equals("fi")) rtn = "Olin muistan.";
			else if (locale.getLanguage().equals("bg")) rtn = "Бях си спомня.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני זוכר.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја сам да се сетим.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es atceros.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš prisimenu.";
			else if (locale.getLanguage().equals("fa")) rtn = "من به یاد داشته باشید است.";
			else rtn = "You remembered it.";
		}
		else if( key == 9 )
		{
			// Key 9 follows key 6 or 7 and announces getNextTime's 10-minute wait.
			if (locale.getLanguage().equals("ko")) rtn = "몇 분 후에 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑幾分鐘後。";
			else if (locale.getLanguage().equals("ru")) rtn = "Я вопросы после нескольких минут.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจากไม่กี่นาที";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah beberapa menit.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de unos minutos.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد بضع دقائق.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu questiona, depois de alguns minutos.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de quelques minutes.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach ein paar Minuten.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo pochi minuti.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben birkaç dakika sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po kilku minutach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik bevraagt \u200b\u200bna een paar minuten.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau một vài phút.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через кілька хвилин.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter et par minutter.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés néhány perc múlva.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं कुछ ही मिनटों के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după câteva minute.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter några minuter.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas beberapa minit.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз некалькі хвілін.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 'n paar minute.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse mõne minuti pärast.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από λίγα λεπτά.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon nekoliko minuta.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po niekoľkých minútach.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po nekaj minutah.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po několika minutách.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos ng ilang minuto.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn muutaman minuutin kuluttua.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след няколко минути.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני שאלה לאחר כמה דקות.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање након неколико минута.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums pēc pāris minūtēm.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po kelių minučių.";
			else if (locale.getLanguage().equals("fa")) rtn = "من بعد از چند دقیقه سوال.";
			else rtn = "I will make this question after a few minutes.";
		}
		else if( key == 10 )
		{
			// Key 10: streak 1, matching getNextTime's 1-hour wait.
			if (locale.getLanguage().equals("ko")) rtn = "1시간 후에 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑一小時後。";
			else if (locale.getLanguage().equals("ru")) rtn = "I Вопросы через один час.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมถามหลังจากหนึ่งชั่วโมง";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah satu jam.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de una hora.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد ساعة واحدة.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu perguntas depois de uma hora.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions après une heure.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach einer Stunde.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo un'ora.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben bir saat sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po jednej godzinie.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na een uur.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau khi một giờ.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати після однієї години.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter en time.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés egy óra elteltével.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं एक घंटे के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după o oră.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter en timme.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas satu jam.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца пасля аднаго гадзіны.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 1 uur.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse 1 tunni pärast.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 1 ώρα.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 1 sat.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 1 hodine.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 1 uri.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po jedné hodině.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos ng isang oras.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn tunnin kuluttua.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос, след един час.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק לאחר שעה אחת.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање након једног сата.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājumu pēc vienas stundas.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po vieną valandą.";
			else if (locale.getLanguage().equals("fa")) rtn = "من بعد از یک ساعت سوال.";
			else rtn = "I will make this question after 1 hour.";
		}
		else if( key == 11 )
		{
			// Key 11: streak 2, matching the one-day wait.
			if (locale.getLanguage().equals("ko")) rtn = "24시간 후에 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後24小時内";
			else if (locale.getLanguage().equals("ru")) rtn = "Я вопросы после 24 часов.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจาก 24 ชั่วโมง";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah 24 jam.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de 24 horas.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد 24 ساعة.";
			else if (locale.getLanguage().equals("pt")) rtn = "I questiona após 24 horas.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de 24 heures.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach 24 Stunden.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo 24 ore.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben 24 saat sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po 24 godzinach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na 24 uur.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau 24 giờ.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати після 24 годин.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter 24 timer.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés 24 óra elteltével.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं24घंटे के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după 24 de ore.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter 24 timmar.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas 24 jam.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца пасля 24 гадзін.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 24 uur.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse 24 tunni pärast.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 24 ώρα.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 24 sat.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 24 hodine.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 24 uri.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po 24 hodinách.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos ng 24 oras.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn 24 tunnin kuluttua.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след 24 часа.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק לאחר 24 שעות.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање после 24 сата.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums pēc 24 stundām.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po 24 valandų.";
			else if (locale.getLanguage().equals("fa")) rtn = "من بعد از 24 ساعت سوال.";
			else rtn = "I will make this question after 24 hours.";
		}
		else if( key == 12 )
		{
			// Key 12: streak 3, matching the two-day wait.
			if (locale.getLanguage().equals("ko")) rtn = "2일 후에 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後兩天。";
			else if (locale.getLanguage().equals("ru")) rtn = "I Вопросы через два дня.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจากที่สองวัน";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah dua hari.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de dos días.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد يومين.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu questiona, depois de dois dias.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de deux jours.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach zwei Tagen.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo due giorni.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben iki gün sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po dwóch dniach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na twee dagen.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ hỏi hai ngày sau đó.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через два дні.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn to dage senere.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés két nappal később.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं दो दिन बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Eu voi întreba două zile mai târziu.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga två dagar senare.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan soalan dua hari kemudian.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз два дні.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal twee dae later bevraagteken.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse kaks päeva hiljem.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση δύο ημέρες αργότερα.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje dva dana kasnije.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať o dva dni neskôr.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje dva dni kasneje.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát o dva dny později.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong ng dalawang araw mamaya.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn kaksi päivää myöhemmin.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след два дни.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק כעבור יומיים.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање два дана касније.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums divas dienas vēlāk.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą dviejų dienų.";
			else if (locale.getLanguage().equals("fa")) rtn = "من دو روز بعد سوال خواهد کرد.";
			else rtn = "I will make this question after 2 days.";
		}
		else if( key == 13 )
		{
			// Key 13: streak 4, matching the four-day wait.
			if (locale.getLanguage().equals("ko")) rtn = "4일 후 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後4天。";
			else if (locale.getLanguage().equals("ru")) rtn = "I Вопросы после 4 дней.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจาก 4 วัน";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah 4 hari.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de 4 días.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد 4 أيام.";
			else if (locale.getLanguage().equals("pt")) rtn = "I questiona após 4 dias.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de 4 jours.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach 4 Tagen.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo 4 giorni.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben 4 gün sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po 4 dniach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na 4 dagen.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau 4 ngày.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через 4 дні.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter 4 dage.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés 4 nap után.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं4दिनों के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după 4 zile.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter 4 dagar.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas 4 hari.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз 4 дні.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 4 dae.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse pärast 4 päeva.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 4 ημέρες.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 4 dana.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 4 dňoch.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 4 dneh.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po 4 dnech.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong matapos ang 4 na araw.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn 4 päivän jälkeen.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след 4 дни.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני שאלה לאחר 4 ימים.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање после 4 дана.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums pēc 4 dienām.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po 4 dienų.";
			else if (locale.getLanguage().equals("fa")) rtn = "من بعد از 4 روز سوال.";
			else rtn = "I will make this question after 4 days.";
		}
		else if( key == 14 )
		{
			// Key 14: setMessage uses it for streak 5, for which getNextTime adds 7 days.
			if (locale.getLanguage().equals("ko")) rtn = "7일 후 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後7天。";
			else if (locale.getLanguage().equals("ru")) rtn = "I Вопросы через 7 дней.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจากวันที่ 6";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah 7 hari.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de 7 días.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد 7 أيام.";
			else if (locale.getLanguage().equals("pt")) rtn = "I questiona após 7 dias.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de 7 jours.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach 7 Tagen.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo 7 giorni.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben 7 gün sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po 7 dniach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na 7 dagen.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau 7 ngày.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через 7 днів.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter 7 dage.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés 7 nap után.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं7दिनों के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebări după 7 zile.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter 7 dagar.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas 7 hari.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз 6 дзён.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 7 dae.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse pärast 7 päeva.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 7 ημέρες.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 7 dana.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 7 dňoch.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 7 dneh.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po 7 dnech.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos ng 7 na araw.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn 7 päivän jälkeen.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след 7 дни.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק לאחר 7 ימים.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање након 7 дана.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums pēc 7 dienām.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po 7 dienų.";
			else if (locale.getLanguage().equals("fa")) rtn = "من پس از 7 روز سوال.";
			else rtn = "I will make this question after 6 days.";
		}
		else if( key == 15 )
		{
			// Key 15: setMessage uses it for streak 6, for which getNextTime adds 11 days.
			if (locale.getLanguage().equals("ko")) rtn = "11일 후에 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後11天。";
			else if (locale.getLanguage().equals("ru")) rtn = "Я вопросы после 11 дней.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจาก 11 วัน";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah 11 hari.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de 11 días.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد 11 أيام.";
			else if (locale.getLanguage().equals("pt")) rtn = "I questiona após 11 dias.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de 11 jours.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach 11 Tagen.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo 11 giorni.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben 11 gün sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po 11 dniach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na 11 dagen.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau 11 ngày.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати після 11 днів.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter 11 dage.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés 11 nap után.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं11दिनों के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după 11 zile.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter 11 dagar.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas 11 hari.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца пасля 11 дзён.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 11 dae.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse pärast 11 päeva.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 11 ημέρες.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 11 dana.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 11 dňoch.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 11 dneh.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po 11 dnech.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos 11 araw.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn 11 päivän kuluttua.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след 8 дни.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק לאחר 11 ימים.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање након 11 дана.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums pēc 11 dienām.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po 11 dienų.";
			else if (locale.getLanguage().equals("fa")) rtn = "من پس از 11 روز سوال.";
			else rtn = "I will make this question after 8 days.";
		}
		else if( key == 16 )
		{
			// Key 16: setMessage uses it for streak 7, for which getNextTime adds 16 days.
			if (locale.getLanguage().equals("ko")) rtn = "16일 후에 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後16天。";
			else if (locale.getLanguage().equals("ru")) rtn = "Я вопросы после 16 дней.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจาก 16 วัน";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah 16 hari.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de 16 días.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد 16 يوما.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu perguntas depois de 16 dias.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de 16 jours.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach 16 Tagen.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo 16 giorni.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben 16 gün sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po 16 dni.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na 16 dagen.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau 16 ngày.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через 16 днів.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter 16 dage.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés 16 nap után.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं16दिनों के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după 16 zile.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter 16 dagar.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas 16 hari.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз 16 дзён.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 16 dae.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse pärast 16 päeva.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 16 ημέρες.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 16 dana.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 16 dňoch.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 16 dneh.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po 16 dnech.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos ng 16 araw.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn 16 päivän jälkeen.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след 16 дни.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק לאחר 16 ימים.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање након 16 дана.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums pēc 16 dienām.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po 16 dienų.";
			else if (locale.getLanguage().equals("fa")) rtn = "من بعد از 16 روز سوال.";
			else rtn = "I will make this question after 10 days.";
		}
		else if( key == 17 )
		{
			// Key 17: streak 8, for which getNextTime adds 30 days.
			if (locale.getLanguage().equals("ko")) rtn = "1개월 후 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後1個月。";
			else if (locale.getLanguage().equals("ru")) rtn = "I Вопросы по истечении одного месяца.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมถามหลังจากหนึ่งเดือน";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah satu bulan.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de un mes.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد شهر واحد.";
			else if (locale.getLanguage().equals("pt")) rtn = "Eu perguntas depois de um mês.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions après un mois.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach einem Monat.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo un mese.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben bir ay sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po miesiącu.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na een maand.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ hỏi một tháng sau đó.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через місяць.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved en måned senere.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés egy hónappal később.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं एक महीने के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Eu voi întreba o lună mai târziu.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att ifrågasätta en månad senare.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan satu bulan kemudian.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз месяц.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal een maand na die vraag.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtlema ühe kuu jooksul pärast.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση ένα μήνα μετά.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje mjesec dana nakon.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať jeden mesiac po.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje en mesec po.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát o měsíc později.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong isang buwan mamaya.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn kuukautta myöhemmin.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след един месец.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק חודש אחד מאוחר יותר.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање месец дана касније.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums mēnesi vēlāk.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą vienam mėnesiui.";
			else if (locale.getLanguage().equals("fa")) rtn = "من یک ماه بعد سوال خواهد کرد.";
			else rtn = "I will make this question after 1 month.";
		}
		else if( key == 18 )
		{
			// Key 18: streak 9, for which getNextTime adds correct − 7 = 2 months.
			if (locale.getLanguage().equals("ko")) rtn = "2개월 후 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後2個月。";
			else if (locale.getLanguage().equals("ru")) rtn = "Я буду спрашивать два месяца спустя.";
			else if (locale.getLanguage().equals("th")) rtn = "ฉันจะถามสองเดือนต่อมา";
			else if (locale.getLanguage().equals("in")) rtn = "Aku akan menanyai dua bulan kemudian.";
			else if (locale.getLanguage().equals("es")) rtn = "Yo te preguntaré dos meses después.";
			else if (locale.getLanguage().equals("ar")) rtn = "لن أشكك بعد شهرين.";
			else if (locale.getLanguage().equals("pt")) rtn = "Vou questionar dois meses depois.";
			else if (locale.getLanguage().equals("fr")) rtn = "Je vais interroger deux mois plus tard.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich werde zwei Monate später in Frage zu stellen.";
			else if (locale.getLanguage().equals("it")) rtn = "Io in discussione due mesi dopo.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben iki ay sonra soru olacak.";
			else if (locale.getLanguage().equals("pl")) rtn = "Ja pytanie dwa miesiące później.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik zal twee maanden later in twijfel.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ hỏi hai tháng sau đó.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати два місяці по тому.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved to måneder senere.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés két hónappal később.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं दो महीने बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Eu voi întreba două luni mai târziu.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga två månader senare.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan soalan dua bulan kemudian.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз два месяцы.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal twee maande later bevraagteken.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse kaks kuud hiljem.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση δύο μήνες αργότερα.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje dva mjeseca kasnije.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať o dva mesiace neskôr.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje dva meseca pozneje.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát o dva měsíce později.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong dalawang buwan mamaya.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn kaksi kuukautta myöhemmin.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще разпитат двама месеца по-късно.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק כחודשיים לאחר מכן.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање два месеца касније.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājums divus mēnešus vēlāk.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po dviejų mėnesių.";
			else if (locale.getLanguage().equals("fa")) rtn = "من دو ماه بعد سوال خواهد کرد.";
			else rtn = "I will make this question after 2 month.";
		}
		else if( key == 19 )
		{
			// Key 19: every streak of 10 or more; getNextTime gives correct − 7 months, which is 3
			// at streak 10.
			if (locale.getLanguage().equals("ko")) rtn = "3개월 후 출제합니다.";
			else if (locale.getLanguage().equals("zh")) rtn = "我質疑後3個月。";
			else if (locale.getLanguage().equals("ru")) rtn = "I Вопросы через 3 месяца.";
			else if (locale.getLanguage().equals("th")) rtn = "ผมคำถามหลังจาก 3 เดือน";
			else if (locale.getLanguage().equals("in")) rtn = "Saya mempertanyakan setelah 3 bulan.";
			else if (locale.getLanguage().equals("es")) rtn = "Me preguntas después de 3 meses.";
			else if (locale.getLanguage().equals("ar")) rtn = "أنا أسئلة بعد 3 أشهر.";
			else if (locale.getLanguage().equals("pt")) rtn = "I questiona após 3 meses.";
			else if (locale.getLanguage().equals("fr")) rtn = "J'ai des questions au bout de 3 mois.";
			else if (locale.getLanguage().equals("de")) rtn = "Ich Fragen nach 3 Monaten.";
			else if (locale.getLanguage().equals("it")) rtn = "Ho domande dopo 3 mesi.";
			else if (locale.getLanguage().equals("tr")) rtn = "Ben 3 ay sonra sorguluyor.";
			else if (locale.getLanguage().equals("pl")) rtn = "I kwestionuje po 3 miesiącach.";
			else if (locale.getLanguage().equals("nl")) rtn = "Ik vraagtekens na 3 maanden.";
			else if (locale.getLanguage().equals("vi")) rtn = "Tôi sẽ đặt câu hỏi sau ba tháng.";
			else if (locale.getLanguage().equals("uk")) rtn = "Я буду питати через три місяці.";
			else if (locale.getLanguage().equals("da")) rtn = "Jeg vil sætte spørgsmålstegn ved efter tre måneder.";
			else if (locale.getLanguage().equals("hu")) rtn = "Én kérdés három hónap után.";
			else if (locale.getLanguage().equals("hi")) rtn = "मैं तीन महीने के बाद सवाल करेंगे.";
			else if (locale.getLanguage().equals("ro")) rtn = "Voi întrebare după trei luni.";
			else if (locale.getLanguage().equals("sv")) rtn = "Jag kommer att fråga efter tre månader.";
			else if (locale.getLanguage().equals("ms")) rtn = "Saya akan mempersoalkan selepas tiga bulan.";
			else if (locale.getLanguage().equals("be")) rtn = "Я буду пытацца праз тры месяцы.";
			else if (locale.getLanguage().equals("af")) rtn = "Ek sal die vraag na 3 maande.";
			else if (locale.getLanguage().equals("et")) rtn = "Ma kahtluse pärast 3 kuud.";
			else if (locale.getLanguage().equals("el")) rtn = "Θα ερώτηση μετά από 3 μήνες.";
			else if (locale.getLanguage().equals("hr")) rtn = "Ja ću pitanje nakon 3 mjeseca.";
			else if (locale.getLanguage().equals("sk")) rtn = "Budem sa pýtať po 3 mesiacoch.";
			else if (locale.getLanguage().equals("sl")) rtn = "Bom vprašanje po 3 mesecih.";
			else if (locale.getLanguage().equals("cs")) rtn = "Budu se ptát po třech měsících.";
			else if (locale.getLanguage().equals("tl")) rtn = "Gagawa ako tanong pagkatapos ng tatlong buwan.";
			else if (locale.getLanguage().equals("fi")) rtn = "Minä kysyn kolmen kuukauden kuluttua.";
			else if (locale.getLanguage().equals("bg")) rtn = "Аз ще поставя под въпрос след три месеца.";
			else if (locale.getLanguage().equals("iw")) rtn = "אני מטיל ספק בתום שלושה חודשים.";
			else if (locale.getLanguage().equals("sr")) rtn = "Ја ћу питање после три месеца.";
			else if (locale.getLanguage().equals("lv")) rtn = "Es jautājumu pēc trim mēnešiem.";
			else if (locale.getLanguage().equals("lt")) rtn = "Aš klausimą po trijų mėnesių.";
			else if (locale.getLanguage().equals("fa")) rtn = "من پس از سه ماه سوال.";
			else rtn = "I will make this question after 3 months.";
		}
		
		// Single exit point; rtn keeps its initial value when no key branch matched.
		return rtn;
	}
	
}
