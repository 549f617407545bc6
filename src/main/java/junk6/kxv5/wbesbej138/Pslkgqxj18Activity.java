/*
 * Android screen that calls getSlot with a fixed count, drops the result and shows its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pslkgqxj18Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getSlot(-1376141721);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_pslkgqxj18);
	}

	/**
	 * Result is constant, whatever count is passed.
	 */
	public static int getSlot(int count) {
		return -1651904428;
	}
}
