/*
 * Creates an activity that asks formatCode for a code string and then shows one layout.
 * formatCode, mapCode and scoreMatch each return a constant regardless of their arguments and keep
 * no state.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Mghsn13Activity extends Activity {

    public static String formatCode(boolean dirty, float confidence) {
        return "whmcmxgkl";
    }

    public static int mapCode(double weight) {
        return -817074761;
    }

    public static float scoreMatch(long baseline, long goal, String nickname, String lastname) {
        return 0.14337742f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String code = formatCode(false, 0.301063f);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_mghsn13);
	}

}
