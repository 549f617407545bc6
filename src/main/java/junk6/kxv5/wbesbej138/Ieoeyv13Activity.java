/*
 * Android screen whose onCreate calls bitmap with fixed arguments and ignores the result before
 * setting its layout; the remaining static members are independent of one another and of the
 * screen.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ieoeyv13Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		bitmap("hfwhuk", 0.63974154f, 0.868490460723829d);

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_ieoeyv13);
	}

	public static double getDuration() {
		return 0.17741995300991775d;
	}

	public static String getName() {
		return "lossy";
	}

	public static String getTitle(boolean flag, int count, int count1) {
		return "mkgug";
	}

	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void update(double value, double value1) {
	}

	public static double bitmap(String text, float value, double factor) {
		return 0.8642213996679714d;
	}
}
