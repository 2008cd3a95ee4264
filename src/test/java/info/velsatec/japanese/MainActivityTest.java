/*
 * Builds MainActivity as on a fresh install and checks that it copies its bundled database to the
 * app's database path and shows one rate per set. It then edits that copy directly and resumes the
 * activity to see the rates read again. A second test points the asset name at missing.db and only
 * requires the activity to get through its lifecycle.
 */
package info.velsatec.japanese;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String achieve(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void freshInstallCopiesDatabaseAndShowsRates() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        File file = activity.getDatabasePath(DBHelper.DB_NAME);
        assertEquals(file.getParent() + "/", DBHelper.DB_PATH);
        assertEquals("AQ : 0.0%", achieve(activity, R.id.achieve1));

        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // A far-future nexttime counts a row as known in the rates.
        String later = "2999-01-01 00:00:00";
        db.execSQL("update hiragana set nexttime = ? where q1 in ('あ', 'か')", new Object[] {later});
        db.execSQL("update katakana set nexttime = '2000-01-01 00:00:00'");
        db.execSQL("update kanji set nexttime = ? where kanji in ('一', '鷹')", new Object[] {later});
        db.execSQL("update conversation set nexttime = ? where code = 'ohayou'", new Object[] {later});
        db.close();
        // Rates are read again on resume, which picks up the rows just written.
        controller.pause().resume();

        // Two of seven hiragana rows are ahead, 2/7 = 28.6%; katakana has every row in the past,
        // 0.0%; kanji counts 1 of its 5 asked rows, as 鷹 is not asked, 1/5 = 20.0%; conversation
        // 1/3 = 33.3%.
        assertEquals("AQ : 28.6%", achieve(activity, R.id.achieve1));
        assertEquals("AQ : 0.0%", achieve(activity, R.id.achieve2));
        assertEquals("AQ : 20.0%", achieve(activity, R.id.achieve3));
        assertEquals("AQ : 33.3%", achieve(activity, R.id.achieve4));
        // The bar shows the hiragana rate cut to a whole number, 28.6 to 28.
        assertEquals(28, ((ProgressBar) activity.findViewById(R.id.progressBar1)).getProgress());
    }

    @Test
    public void failedFirstCopyKeepsTheScreenOpen() {
        String asset = DBHelper.DB_NAME_ASSET;
        // DB_NAME_ASSET is a static field, so it is restored in finally to keep later tests in the
        // same run on the real asset.
        DBHelper.DB_NAME_ASSET = "missing.db";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // The test passes if create, pause, resume and destroy all run without throwing.
            controller.pause().resume().destroy();
        } finally {
            DBHelper.DB_NAME_ASSET = asset;
        }
    }
}
