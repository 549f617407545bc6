/*
 * onCreate only inflates the layout and calls neither static helper. isActive returns false, and
 * estimateLoad returns a fixed double whatever bounds, window size or thread count it is given.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bcygt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_bcygt14);
	}

	public static boolean isActive() {
		return false;
	}

	public static double estimateLoad(float minLoad, float maxLoad, long windowSize, int threads) {
		return 0.044535903096082685;
	}
}
