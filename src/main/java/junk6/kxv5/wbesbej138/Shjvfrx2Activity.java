/*
 * Android screen that calls getBucket with fixed arguments, ignores the int returned and shows its
 * layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Shjvfrx2Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBucket(0.38382517553964524d, 1979939139);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_shjvfrx2);
	}

	public static int getBucket(double value, int count) {
		return 576113441;
	}

	/**
	 * Constant double; the value and both flags are not read.
	 */
	public static double getMultiplier(double value, boolean flag, boolean flag1) {
		return 0.2001923276359211d;
	}
}
