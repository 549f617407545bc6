/*
 * Calls recordSample, which has an empty body, before inflating its layout. validateInput and
 * isEnabled return false for every input, and the class has no fields, so no state carries between
 * calls.
 */
package junk9.baed0.gnyrfgmsf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qdpsdblos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.9533063634831488);
		setContentView(R.layout.junk9_baed0_gnyrfgmsf18_activity_qdpsdblos2);
	}

	public static void recordSample(double value) {
	}

	public static boolean validateInput(long timestamp, float weight, boolean strict, int level) {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}
}
