/*
 * Lists every entry of the table chosen by the "mode" extra, with a banner ad below it. Tapping an
 * entry opens AnswerActivity with the same mode and the entry's text as "name". The text shown in
 * each row is exactly the value AnswerActivity matches in its text lookup. Kanji are ordered by
 * grade, kana by q1, and conversation rows come in the order the query returns them.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ListActivity extends Activity implements View.OnClickListener {
    private String banner_url = "";
    private int banner_no = 0;
	private ImageView bannerImage;
    /**
     * Any mode other than kanji, hiragana or katakana is treated as conversation.
     */
    private String mode;
    private SQLiteDatabase db;
    private int screen_width; 
    private int screen_height;
    private LinearLayout layout_banner;
	private AdView adView;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the database opened in onCreate, which stays open while the list is shown.
        db.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {	
        super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		ListView listView = (ListView) findViewById(R.id.char_list);

		layout_banner = (LinearLayout) findViewById(R.id.layout_banner4);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mode = extras.getString("mode");
        }

        // DBアクセス
        DBHelper dbHelper = new DBHelper(this);
		db = dbHelper.getWritableDatabase();

        String sql = "";
        
        // For each mode, the selected column (kanji, q1 or ja) is the same one AnswerActivity
        // matches with "where ... = ?".
        if(mode.equals("kanji")) {		//漢字の場合
        	sql = "select kanji from kanji order by grade";
        } else if(mode.equals("hiragana")) {		//ひらがなの場合
    		sql = "select q1 from hiragana order by q1";
        } else if(mode.equals("katakana")) {	//カタカナの場合
    		sql = "select q1 from katakana order by q1";
        } else {										//会話の場合
        	sql = "select ja from conversation";
        }
		Cursor cursor = db.rawQuery(sql, null);
		cursor.moveToFirst();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		// The loop runs getCount times, reading column 0 and then advancing the cursor, so an
		// empty table yields an empty list.
		for(int i=0; i<cursor.getCount();i++) {
        	adapter.add(cursor.getString(0));
        	cursor.moveToNext();
		}
		cursor.close();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ListView listView = (ListView) parent;
				String name = (String)listView.getItemAtPosition(position);
				Log.e("", name);
				
				// 選択された項目で回答ページへ遷移
	        	Intent intent = new Intent(ListActivity.this, AnswerActivity.class);
	        	intent.putExtra("mode", mode);
	        	intent.putExtra("name", name);
	        	startActivity(intent);
			}
		});
		Display disp = ((WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
		screen_width = disp.getWidth();
		screen_height = disp.getHeight();
        advertise();
    }

	/**
	 * Centres the banner the same way AnswerActivity does, with weighted empty TextViews on both
	 * sides of the AdView.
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

	public void onClick(View v) {
		if(v == layout_banner) {
	        Uri uri = Uri.parse(banner_url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	        startActivity(intent);
        }
	}
}
