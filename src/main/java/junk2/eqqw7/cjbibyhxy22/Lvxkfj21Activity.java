/*
 * Shows a fixed layout on creation; its static helpers share no state and return constants
 * regardless of their arguments.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lvxkfj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longForText ignores both the ratio and the text, so any string, including null, yields
        // the same long.
        longForText(0.6841101990542738, "xew");
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_lvxkfj21);
    }

    public static double defaultRatio() {
        return 0.3825648799208087;
    }

    public static long longFor(int number, long amount, boolean flag) {
        return 2297427762778449917L;
    }

    public static long longForText(double ratio, String text) {
        return 6718623860693036958L;
    }

    public static float factorFor(boolean flag) {
        return 0.9117062F;
    }

}
