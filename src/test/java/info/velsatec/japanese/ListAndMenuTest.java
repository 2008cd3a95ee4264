/*
 * Drives the main screen under Robolectric and checks its four list icons, the read-only answer
 * screen opened from a list, and the options menu. The openList helper clicks an icon on the main
 * activity built before each test, takes the intent that click started and builds ListActivity
 * from it. Because of that, a test must click before it reads the next started activity. The menu
 * test reads the window's panel state by reflection to tell whether the options panel is open.
 */
package info.velsatec.japanese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAndMenuTest {
    /**
     * Rebuilt before each test, so clicks and started intents from one test never carry into the
     * next.
     */
    private MainActivity main;

    @Before
    public void startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a list icon of the main screen and starts ListActivity with the intent it sends. */
    private ListView openList(int icon, String mode) {
        main.findViewById(icon).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(mode, intent.getStringExtra("mode"));
        // The intent is passed on as is, so ListActivity sees the same mode extra the main screen
        // put in.
        ListActivity list = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        return (ListView) list.findViewById(R.id.char_list);
    }

    /** The entries of the list, after checking that the laid-out screen shows each one as a row. */
    private static List<String> items(ListView view) {
        // Runs pending layout on the main looper; without it the ListView has no child rows yet
        // and the count check below would fail.
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter adapter = view.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        // ListView only creates children for rows that are laid out on screen, so this equality
        // also checks that every entry is visible at the test's screen size.
        assertEquals(items.size(), view.getChildCount());
        return items;
    }

    private int res(String name, String type) {
        return main.getResources().getIdentifier(name, type, main.getPackageName());
    }

    /**
     * At this 360x640 dp screen all seven kana rows must be laid out for the child count check in
     * items to pass.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void listsEveryEntryOfEachSet() {
        assertEquals(Arrays.asList("あ", "い", "う", "え", "お", "か", "ど"),
                items(openList(R.id.list1, "hiragana")));
        assertEquals(Arrays.asList("ア", "イ", "ウ", "エ", "オ", "カ", "ド"),
                items(openList(R.id.list2, "katakana")));
        List<String> kanji = items(openList(R.id.list3, "kanji"));
        assertEquals(6, kanji.size());
        // Only the count and the last kanji are pinned here; 鷹 is the entry the kanji quiz does
        // not ask.
        assertEquals("鷹", kanji.get(5));
        assertEquals(Arrays.asList("おはようございます", "ありがとう", "さようなら"),
                items(openList(R.id.list4, "conversation")));
    }

    @Test
    public void tappedEntryOpensReadOnly() {
        ListView list = openList(R.id.list1, "hiragana");
        // Position 6 is the seventh hiragana entry, ど, as listed in the test above.
        shadowOf(list).performItemClick(6);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("ど", intent.getStringExtra("name"));
        ActivityController<AnswerActivity> controller =
                Robolectric.buildActivity(AnswerActivity.class, intent).setup();
        AnswerActivity answer = controller.get();
        assertEquals("ど", ((TextView) answer.findViewById(R.id.japanese)).getText().toString());
        assertEquals("do", ((TextView) answer.findViewById(R.id.yomi)).getText().toString());
        // Opened from a list, the answer screen hides both answer buttons, so the entry is only
        // shown, not answered.
        assertEquals(View.INVISIBLE, answer.findViewById(R.id.button1).getVisibility());
        assertEquals(View.INVISIBLE, answer.findViewById(R.id.button2).getVisibility());
        assertEquals(res("h_do", "drawable"), shadowOf(
                ((ImageView) answer.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        // A pause and resume cycle runs before the sound check, so the pool read below must still
        // be live after resuming.
        controller.pause().resume();
        SoundPool pool = ReflectionHelpers.getField(answer, "sp");
        // PlayerBase's state 0 is PLAYER_STATE_RELEASED: a released pool is silent on a device.
        assertNotEquals(0, (int) ReflectionHelpers.getField(pool, "mState"));
        answer.findViewById(R.id.voice).performClick();
        // The sound for ど is the raw resource doo, not do.
        assertTrue(shadowOf(pool).wasResourcePlayed(res("doo", "raw")));
    }

    /** Whether the options panel of the main screen's window is open. */
    private boolean optionsMenuOpen() {
        // mPanels is indexed by window feature id; the array or its options slot can be null
        // before the menu is first shown, which counts as closed.
        Object[] panels = ReflectionHelpers.getField(main.getWindow(), "mPanels");
        return panels != null && panels[Window.FEATURE_OPTIONS_PANEL] != null
                && (Boolean) ReflectionHelpers.getField(panels[Window.FEATURE_OPTIONS_PANEL], "isOpen");
    }

    @Test
    public void menuOpensStoreAndCloses() {
        assertFalse(optionsMenuOpen());
        main.findViewById(R.id.imageMenu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(optionsMenuOpen());
        // Opening the menu by itself starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Selects the menu item as if tapped; true means the activity handled it.
        assertTrue(main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.igo, 0));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://search?q=pub:SamplePublisher"), store.getData());
        assertFalse(main.isFinishing());
        assertTrue(main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.close, 0));
        // The close item finishes the main activity rather than only closing the menu.
        assertTrue(main.isFinishing());
    }
}
