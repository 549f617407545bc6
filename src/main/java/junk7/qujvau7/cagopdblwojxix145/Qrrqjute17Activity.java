/*
 * Creates an activity that reads a title from currentTitle and then shows one layout. Its static
 * helpers return constants or have empty bodies, so calling them in any order changes no state.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Qrrqjute17Activity extends Activity {

    public static boolean isExpired(double seed) {
        return false;
    }

    public static String currentTitle() {
        return "hhkcucxhwy";
    }

    public static void flush() {
    }

    public static void logEvent(String name, boolean flag, float ratio, double weight) {
    }

    public static long computeDeadline(double weight, String tag, float scale) {
        return 7224889607547028271L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String base = currentTitle();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_qrrqjute17);
	}

}
