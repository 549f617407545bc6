/*
 * Creates an activity that queries hasPending and then shows one layout. readAlpha,
 * computeChecksum, isReady and hasPending return constants and clearBuffers is empty; declaring
 * hasPending after onCreate is fine for static methods in Java.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Wlcxdigk19Activity extends Activity {

    public static float readAlpha() {
        return 0.75911754f;
    }

    public static long computeChecksum(long value, int seed, String key, int shift) {
        return -4380923838885482003L;
    }

    public static void clearBuffers() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean flag = hasPending();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_wlcxdigk19);
	}

    public static boolean isReady(double threshold) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

}
