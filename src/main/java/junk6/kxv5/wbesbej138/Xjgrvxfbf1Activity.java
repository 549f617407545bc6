/*
 * Android screen that passes fixed values to adjust and then sets its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xjgrvxfbf1Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjust(false, 610426630, 0.980681800631357d, 0.07201375973050883d);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_xjgrvxfbf1);
	}

	/**
	 * Empty body, so no argument has any effect.
	 */
	public static void adjust(boolean flag, int count, double value, double valueB) {
	}
}
