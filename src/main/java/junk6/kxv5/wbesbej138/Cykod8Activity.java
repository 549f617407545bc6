/*
 * Android screen that calls a static check, drops its result, and then shows its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cykod8Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isEnabled(0.4649178072163035d, false, "jnpmjcx");

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_cykod8);
	}

	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean isEnabled(double value, boolean flag, String text) {
		return false;
	}
}
