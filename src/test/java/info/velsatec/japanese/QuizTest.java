/*
 * Drives the quiz from the main screen through QuestionActivity and AnswerActivity under
 * Robolectric, reading and writing the copied database directly to set up due rows and to check
 * how each answer reschedules its row. startQuiz builds a question screen from the intent the main
 * screen sends. openAnswer clicks its answer button and stores the request in sent, which answer
 * then uses to feed AnswerActivity's result code back to the question screen, so sent is only set
 * after openAnswer. Which row is asked, the rates and the schedule are steered by setting nexttime
 * to the fixed past or far-future dates. The default locale is forced to English for each test so
 * texts and number formats match, and restored afterwards.
 */
package info.velsatec.japanese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Indexed by set number 0 to 3; MODES[i] is both the intent's mode extra and the table name,
     * and BUTTONS[i] the main screen button that starts that quiz.
     */
    private static final String[] MODES = {"hiragana", "katakana", "kanji", "conversation"};
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
    /**
     * Fixed dates in the stored yyyy-MM-dd HH:mm:ss form: LATER keeps a row from being due, PAST
     * makes it due.
     */
    private static final String LATER = "2999-01-01 00:00:00";
    private static final String PAST = "2000-01-01 00:00:00";

    /**
     * Read when JUnit creates the test instance, before startMain replaces the default, so
     * restoreLocale can put the original back.
     */
    private final Locale locale = Locale.getDefault();
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    /**
     * The last request QuestionActivity started for a result; set by openAnswer and read by answer
     * and the tests.
     */
    private IntentForResult sent;

    @Before
    public void startMain() {
        // English texts and a dot decimal separator, as asserted strings such as "AQ : 0.0%"
        // expect.
        Locale.setDefault(Locale.ENGLISH);
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /** Clicks the main screen's quiz button and starts QuestionActivity with the intent it sends. */
    private QuestionActivity startQuiz(int set) {
        main.findViewById(BUTTONS[set]).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MODES[set], intent.getStringExtra("mode"));
        return Robolectric.buildActivity(QuestionActivity.class, intent).setup().get();
    }

    /** Clicks the answer button and starts AnswerActivity with the intent QuestionActivity sends. */
    private AnswerActivity openAnswer(QuestionActivity question) {
        question.findViewById(R.id.button1).performClick();
        sent = shadowOf(question).getNextStartedActivityForResult();
        // QuestionActivity requests the answer screen with code 0.
        assertEquals(0, sent.requestCode);
        return Robolectric.buildActivity(AnswerActivity.class, sent.intent).setup().get();
    }

    /** Answers the question on screen and hands AnswerActivity's result back to QuestionActivity. */
    private int answer(QuestionActivity question, boolean knew) {
        AnswerActivity answer = openAnswer(question);
        // Button1 is yes and button2 is no; the tests expect them to finish the answer screen with
        // result 1 and 2.
        answer.findViewById(knew ? R.id.button1 : R.id.button2).performClick();
        assertTrue(answer.isFinishing());
        int result = shadowOf(answer).getResultCode();
        // Runs QuestionActivity's result handling with the same intent, which the tests then check
        // through the row and the message.
        shadowOf(question).receiveResult(sent.intent, result, null);
        return result;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int imageRes(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int res(String name, String type) {
        return main.getResources().getIdentifier(name, type, main.getPackageName());
    }

    private SQLiteDatabase db() {
        // Opens a new connection to the file the app copied; row and exec close it after each
        // statement.
        return SQLiteDatabase.openDatabase(main.getDatabasePath(DBHelper.DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    private String[] row(String sql, String... args) {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery(sql, args);
        // Fails with the query as message when no row matches.
        assertTrue(sql, c.moveToFirst());
        String[] row = new String[c.getColumnCount()];
        for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
        c.close();
        db.close();
        return row;
    }

    private void exec(String sql, Object... args) {
        SQLiteDatabase db = db();
        db.execSQL(sql, args);
        db.close();
    }

    /** The column each mode shows as its question. */
    private static String shown(int set) {
        // Hiragana and katakana show q1, kanji its kanji column and conversation its ja column.
        return set == 2 ? "kanji" : set == 3 ? "ja" : "q1";
    }

    @Test
    public void asksQuestionWithInstructionRateAndImage() {
        for (int set = 0; set < 4; set++) {
            QuestionActivity question = startQuiz(set);
            assertEquals(set < 2 ? "Read it aloud." : "Read it aloud and answer the meaning.",
                    text(question, R.id.text_direction));
            assertEquals("AQ : 0.0%", text(question, R.id.achieve));
            // Finds the row by the text on screen to learn its code, which names its picture.
            String code = row("select code from " + MODES[set] + " where " + shown(set) + " = ?",
                    text(question, R.id.question_text))[0];
            // Kana pictures are h_ or k_ plus the code, kanji pictures are the bare code, and
            // conversation has no picture.
            String prefix = set == 0 ? "h_" : set == 1 ? "k_" : "";
            if (set == 3) {
                assertNull(((ImageView) question.findViewById(R.id.image_question)).getDrawable());
            } else {
                // A non-zero id means the drawable exists, so the equality below cannot pass with
                // both sides 0.
                assertNotEquals(0, res(prefix + code, "drawable"));
                assertEquals(res(prefix + code, "drawable"), imageRes(question, R.id.image_question));
            }
        }
    }

    @Test
    public void answerShowsTheEntryImageAndSound() {
        for (int set = 0; set < 4; set++) {
            QuestionActivity question = startQuiz(set);
            AnswerActivity answer = openAnswer(question);
            assertEquals(MODES[set], sent.intent.getStringExtra("mode"));
            // The answer intent carries the row's _id, used to read the expected texts straight
            // from the table.
            int id = sent.intent.getIntExtra("id", 0);
            String sound;
            if (set == 2) {
                String[] kanji = row("select code, kanji, ja, read, en from kanji where _id = " + id);
                assertEquals(kanji[1], text(answer, R.id.japanese));
                assertEquals(kanji[2], text(answer, R.id.yomi));
                assertEquals(kanji[3], text(answer, R.id.hatsuon));
                assertEquals(kanji[4], text(answer, R.id.english));
                // With English texts the meaning view is hidden for kanji;
                // textsFollowTheDeviceLanguage shows it filled in French.
                assertEquals(View.GONE, answer.findViewById(R.id.mean).getVisibility());
                assertEquals(res(kanji[0], "drawable"), imageRes(answer, R.id.image));
                sound = kanji[0];
            } else if (set == 3) {
                String[] phrase = row("select code, ja, en from conversation where _id = " + id);
                assertEquals(phrase[1], text(answer, R.id.yomi));
                assertEquals(phrase[2], text(answer, R.id.english));
                assertEquals(View.GONE, answer.findViewById(R.id.hatsuon).getVisibility());
                sound = phrase[0];
            } else {
                String[] kana = row("select code, q1, a1 from " + MODES[set] + " where _id = " + id);
                assertEquals(kana[1], text(answer, R.id.japanese));
                assertEquals(kana[2], text(answer, R.id.yomi));
                assertEquals(View.GONE, answer.findViewById(R.id.english).getVisibility());
                assertEquals(res((set == 0 ? "h_" : "k_") + kana[0], "drawable"),
                        imageRes(answer, R.id.image));
                // Kana sounds are named by their reading a1, except the reading do, which maps to
                // the raw resource doo.
                sound = kana[2].equals("do") ? "doo" : kana[2];
            }
            answer.findViewById(R.id.voice).performClick();
            // sp is the answer screen's SoundPool, read by reflection because only its shadow
            // records what was played.
            SoundPool pool = ReflectionHelpers.getField(answer, "sp");
            assertTrue(sound, shadowOf(pool).wasResourcePlayed(res(sound, "raw")));
        }
    }

    @Test
    public void yesAndNoRescheduleTheRowAndAskTheNext() {
        for (int set = 0; set < 4; set++) {
            String table = MODES[set];
            QuestionActivity question = startQuiz(set);
            // Result 1 is the yes answer; sent still holds that request, so its id names the row
            // just answered.
            assertEquals(1, answer(question, true));
            int yes = sent.intent.getIntExtra("id", 0);
            String[] row = row("select correct, incorrect, nexttime, " + shown(set) + " from " + table
                    + " where _id = " + yes);
            assertEquals("1", row[0]);
            assertEquals("0", row[1]);
            // The stored date form sorts as text in time order, so a plain string compare shows
            // nexttime moved past PAST.
            assertTrue(row[2].compareTo(PAST) > 0);
            assertEquals(row[3] + " You knew. I will make this question after three month.",
                    text(question, R.id.text_message));
            // One known row makes the rate non-zero; its exact value depends on the set's size.
            assertTrue(text(question, R.id.achieve).matches("AQ : [1-9][0-9.]*%"));
            // The question screen has moved on to another row.
            assertNotEquals(row[3], text(question, R.id.question_text));

            assertEquals(2, answer(question, false));
            int no = sent.intent.getIntExtra("id", 0);
            row = row("select correct, incorrect, " + shown(set) + " from " + table + " where _id = " + no);
            assertEquals("0", row[0]);
            assertEquals("1", row[1]);
            // The message joins its two sentences with no space after "now.", exactly as asserted.
            assertEquals(row[2] + " You don't know. Learn it now.I will make this question after a few minutes.",
                    text(question, R.id.text_message));
        }
    }

    @Test
    public void finishedSetShowsNextTimeAndGoesBackToMenu() {
        // Kanji: only the grades up to 8 are asked, so the grade 9 kanji never comes up.
        QuestionActivity question = startQuiz(2);
        for (int i = 0; i < 5; i++) {
            assertNotEquals("鷹", text(question, R.id.question_text));
            answer(question, true);
        }
        assertEquals("AQ : 100.0%", text(question, R.id.achieve));
        assertEquals("", text(question, R.id.question_text));
        // With every asked kanji answered, the direction text shows the earliest nexttime among
        // grades up to 8.
        String next = row("select min(nexttime) from kanji where grade <= 8")[0];
        assertEquals("Next question time is " + next + " .", text(question, R.id.text_direction));
        // The first button becomes a way back, and clicking it finishes the question screen.
        assertEquals("Back to Menu", text(question, R.id.button1));
        question.findViewById(R.id.button1).performClick();
        assertTrue(question.isFinishing());

        QuestionActivity other = startQuiz(0);
        // The back image also finishes a question screen in the middle of a quiz.
        other.findViewById(R.id.imageBack).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void mainScreenShowsProgressOnResume() {
        QuestionActivity question = startQuiz(0);
        answer(question, true);
        // The main screen is paused and resumed so its rates are read again: one known hiragana of
        // seven is 1/7 = 14.3%, and katakana stays 0.0%.
        mainController.pause().resume();
        assertEquals("AQ : 14.3%", text(main, R.id.achieve1));
        assertEquals("AQ : 0.0%", text(main, R.id.achieve2));
    }

    /** Puts every row of the table ahead, then makes the row whose column holds text due. */
    private void dueRow(String table, String column, String text, int correct, int incorrect) {
        // Order matters: every row is first set known and far ahead so none is due, then the
        // chosen row alone gets the given counts and PAST, which makes it the question asked.
        exec("update " + table + " set correct = 1, incorrect = 0, nexttime = ?", LATER);
        exec("update " + table + " set correct = ?, incorrect = ?, nexttime = ? where " + column + " = ?",
                correct, incorrect, PAST, text);
    }

    private static long millis(String date) throws Exception {
        // A fixed Locale.US format reads the stored dates the same way while tests change the
        // default locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date).getTime();
    }

    /** Answers the due row あ and checks when it comes back and what the message says. */
    private void checkSchedule(int correct, int incorrect, boolean knew, int field, int amount,
            String message) throws Exception {
        dueRow("hiragana", "q1", "あ", correct, incorrect);
        QuestionActivity question = startQuiz(0);
        assertEquals("あ", text(question, R.id.question_text));
        // The expected time is taken just before answering; the check below allows 5 seconds
        // between it and the time the app stores.
        Calendar expected = Calendar.getInstance();
        expected.add(field, amount);
        answer(question, knew);
        long actual = millis(row("select nexttime from hiragana where q1 = 'あ'")[0]);
        // The failure message names the counts, for example "3/2", so the failing case is easy to
        // spot.
        assertTrue(correct + "/" + incorrect, Math.abs(actual - expected.getTimeInMillis()) < 5000);
        assertEquals("あ " + message, text(question, R.id.text_message));
    }

    @Test
    public void scheduleAndMessageFollowTheStreak() throws Exception {
        String remembered = "You remembered it.I will make this question after ";
        // Four correct answers and no wrong one put the row 7 months ahead.
        checkSchedule(4, 0, true, Calendar.MONTH, 7, "You knew. I will make this question after three month.");
        // A no after earlier correct answers gives the forgot message, and a no with no correct
        // answer gives the don't know message; both make the row due again after 10 minutes.
        checkSchedule(3, 2, false, Calendar.MINUTE, 10,
                "You forgot it. Learn it well.I will make this question after a few minutes.");
        checkSchedule(0, 2, false, Calendar.MINUTE, 10,
                "You don't know. Learn it now.I will make this question after a few minutes.");
        // Each step is the delay and message for a yes when the row has one wrong answer and
        // streak correct ones, for example correct 2 gives 2 days and correct 9 gives 3 months.
        Object[][] steps = {
                {Calendar.HOUR, 1, "1 hour."}, {Calendar.DATE, 1, "24 hours."},
                {Calendar.DATE, 2, "2 days."}, {Calendar.DATE, 4, "4 days."},
                {Calendar.DATE, 7, "6 days."}, {Calendar.DATE, 11, "8 days."},
                {Calendar.DATE, 16, "10 days."}, {Calendar.DATE, 30, "1 month."},
                {Calendar.MONTH, 2, "2 month."}, {Calendar.MONTH, 3, "3 months."}};
        for (int streak = 0; streak < steps.length; streak++) {
            checkSchedule(streak, 1, true, (Integer) steps[streak][0], (Integer) steps[streak][1],
                    remembered + steps[streak][2]);
        }
    }

    @Test
    public void dueRowIsAskedBeforeNewOnes() {
        // A row with answers on record and a past nexttime is asked ahead of the untouched rows.
        exec("update hiragana set correct = 2, incorrect = 1, nexttime = ? where q1 = 'ど'", PAST);
        assertEquals("ど", text(startQuiz(0), R.id.question_text));
    }

    @Test
    public void textsFollowTheDeviceLanguage() {
        // French texts and a comma decimal separator; the main screen is resumed so it renders
        // them again.
        Locale.setDefault(Locale.FRENCH);
        mainController.pause().resume();
        assertEquals("taux de réalisation：0,0%", text(main, R.id.achieve3));
        // Makes 一 the only due kanji, so the expected English and French meanings are known.
        dueRow("kanji", "kanji", "一", 2, 1);
        QuestionActivity question = startQuiz(2);
        assertEquals("Lire à haute voix et répondre à la signification.", text(question, R.id.text_direction));
        AnswerActivity answer = openAnswer(question);
        assertEquals("one", text(answer, R.id.english));
        // The English column stays as stored while the mean view shows the French meaning.
        assertEquals("un", text(answer, R.id.mean));
        // The same check for a conversation row, picked by its code.
        dueRow("conversation", "code", "arigatou", 2, 1);
        answer = openAnswer(startQuiz(3));
        assertEquals("Thank you", text(answer, R.id.english));
        assertEquals("Merci", text(answer, R.id.mean));
    }
}
