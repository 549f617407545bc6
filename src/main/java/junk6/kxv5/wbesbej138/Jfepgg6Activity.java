/*
 * Android screen whose onCreate calls getKey with fixed numbers, ignores the string it returns and
 * sets its layout; the other static helpers share no state and are not called here.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jfepgg6Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getKey(-4719532115868471951L, 1960142092);

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_jfepgg6);
	}

	public static String getKey(long timeout, int count) {
		return "bvinlfpvys";
	}

	/**
	 * Empty body, so any text, null included, is ignored.
	 */
	public static void setValue(String text) {
	}

	public static float getHeight(int count, boolean flag, String text) {
		return 0.23495698f;
	}

	public static long getTimeout(String text, long timeout, float value, double factor) {
		return 517969446297679587L;
	}

	public static String getMessage(long timeout, boolean flag, String text) {
		return "wvudvagwto";
	}
}
