/*
 * Creates an activity that shows one layout and then calls validateFlags. Each of the four static
 * helpers returns a fixed value regardless of its arguments, and none touches fields or the view.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Fruoli4Activity extends Activity {

    public static long hashSeed(String key, double base, boolean flag, float scale) {
        return 172652284375969146L;
    }

    public static boolean checkToken(String token, String expected, long seed) {
        return true;
    }

    public static boolean validateFlags(boolean state, long seed) {
        return false;
    }

    public static int countItems(String prefix, float weight, double base, float floor) {
        return 2036828822;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_fruoli4);

        // This runs after setContentView, and validateFlags returns false for these arguments.
        validateFlags(false, 8185942704331739172L);
	}

}
