/*
 * Android screen that sets its layout and then calls getCode, ignoring the string returned.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lxwhci10Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_lxwhci10);
		getCode(-1719314777, "ttsjb");
	}

	/**
	 * Same result for any count or text.
	 */
	public static String getCode(int count, String text) {
		return "nbxjny";
	}
}
