package info.velsatec.japanese;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens japanese.db. Its tables come from the copy of the bundled asset, because onCreate and
 * onUpgrade build nothing.
 */
public class DBHelper extends SQLiteOpenHelper  {
    public static String DB_NAME = "japanese.db";	// データベース名
    public static String DB_NAME_ASSET = "japanese.db";		// アセットフォルダのデータベース名
    /**
     * The directory SQLiteOpenHelper uses, set from the context in the constructor, so the
     * existence check and the copy target the helper's file.
     */
    public static String DB_PATH = "/data/data/info.velsatec.japanese/databases/";  // インターナル用
	private static final int DB_VERSION = 1;	// SQLiteOpenHelper用のバージョン
	private final Context mContext;
	private static SQLiteDatabase mDataBase;

	public DBHelper(Context context) {	//コンストラクタ
		super(context, DB_NAME, null, DB_VERSION);
		this.mContext = context;
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void createEmptyDataBase() throws IOException{	//DBHelperで呼び出すメソッド
		boolean dbExist = checkDataBaseExists();	//ローカルにデータベースがあるか確認
		SQLiteDatabase db_Read = null;
		if(!dbExist){	//ローカルにDBがない場合
			// Opening the database first makes the helper create the databases directory and an
			// empty file. It is closed before the copy overwrites that file.
			db_Read = this.getReadableDatabase();//getReadableDatabase(),getWritableDatabase()などと書いてデータベースのオブジェクトを取得すると空のデータベースがインターナルに作られる
			db_Read.close();
			try {
				copyDataBaseFromAsset();	//自作のメソッドでDBをインターナルにコピー
			}catch(IOException e){
				// IOException is turned into an Error, so a failed copy stops the app instead of
				// leaving an empty database.
				throw new Error("Error copying database");
			}	
		}
	}
	/**
	 * Any SQLiteException counts as "absent", which leads to a fresh copy from the asset.
	 */
	private boolean checkDataBaseExists(){	//データベースがあるか確認
		SQLiteDatabase checkDB = null;
		try{
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
		}catch(SQLiteException e){
		}
		if(checkDB != null){
			checkDB.close();
		}
		return checkDB != null;
	}
	
	private void copyDataBaseFromAsset() throws IOException{	// インターナルのデータベースが無い場合にAssetからコピーする
		InputStream mInput = mContext.getAssets().open(DB_NAME_ASSET);	// Assetにのデータベースを読み込む
		String outFileName = DB_PATH + DB_NAME;					// どこにコピーするか
		OutputStream mOutput = new FileOutputStream(outFileName);		// コピー先にアウトプットストリームを定義している
		byte[] buffer = new byte[1024];
		int size;
		// read returns -1 at end of stream, so the loop stops there. The file is copied in 1 KB
		// chunks.
		try {
			while((size = mInput.read(buffer)) > 0){
				mOutput.write(buffer, 0, size);
			}

			mOutput.flush();	// バッファのデータを吐き出させる
		} finally {
			mOutput.close();	// 開いたストリームは閉じる
			mInput.close();
		}
	}
	
	public SQLiteDatabase openDataBase() throws SQLException{//データベースを開く（読み込み用）
		String myPath = DB_PATH + DB_NAME;
		// mDataBase is static and shared by every DBHelper, and close() closes it.
		mDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
		return mDataBase;
	}
	
	public synchronized void close(){ //データベースハンドルを閉じる
		if(mDataBase != null){
			mDataBase.close();
		}
		super.close();
	}
}
