/*
 * Android screen that reads a constant factor, ignores it, and shows its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dyvmniyf11Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getFactor();

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_dyvmniyf11);
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double getFactor() {
		return 0.22437305191066526d;
	}
}
