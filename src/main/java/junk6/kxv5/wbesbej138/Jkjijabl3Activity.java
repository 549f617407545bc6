/*
 * Android screen that sets its layout first and only then calls getPriority, whose result is
 * dropped.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jkjijabl3Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_jkjijabl3);
		getPriority(0.7130987241552342d, 0.93830377f, 0.2040617192403651d, "rwoehbllft");
	}

	/**
	 * Always returns the same float; none of the four arguments is read.
	 */
	public static float getPriority(double value, float value1, double factor, String text) {
		return 0.41355956f;
	}
}
