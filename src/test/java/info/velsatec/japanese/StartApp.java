package info.velsatec.japanese;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: runs MainActivity under Robolectric and prints what its main screen shows.
 * The README's start command runs it; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[][] rows = {
                {R.id.button1, R.id.achieve1}, {R.id.button2, R.id.achieve2},
                {R.id.button3, R.id.achieve3}, {R.id.button4, R.id.achieve4}};
        for (int[] row : rows) {
            System.out.println(((TextView) activity.findViewById(row[0])).getText() + "\t"
                    + ((TextView) activity.findViewById(row[1])).getText());
        }
    }
}
