/*
 * Android screen that calls the no-argument bitmap, discards its value and then shows its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Janud4Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		bitmap();

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_janud4);
	}

	/**
	 * Returns one fixed double whatever value, text or timeout is passed.
	 */
	public static double getSpeed(double value, String text, long timeout) {
		return 0.31584739862451827d;
	}

	public static double bitmap() {
		return 0.7892654152130191d;
	}
}
