/*
 * Android screen that calls getDeadline, discards the long it returns and then shows its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ybgunrem12Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getDeadline(0.44543797f, "yqotsrm", false, 312659283);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_ybgunrem12);
	}

	/**
	 * Same long for any input, null text included.
	 */
	public static long getDeadline(float value, String text, boolean flag, int count) {
		return -8700054825221851681L;
	}
}
