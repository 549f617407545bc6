/*
 * Calls formatLabel before inflating its layout and drops the returned string. formatLabel and
 * normalizeValue return constants for every input, and updateBuffer has an empty body, so no
 * buffer or field is changed.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djvfveqk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, 609469673288419576L, 0.980193734068195, 1603645358);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_djvfveqk17);
	}

	public static String formatLabel(boolean strict, long timestamp, double weight, int index) {
		return "aimd";
	}

	public static float normalizeValue(float value) {
		return 0.8014055F;
	}

	public static void updateBuffer(float chunk) {
	}
}
