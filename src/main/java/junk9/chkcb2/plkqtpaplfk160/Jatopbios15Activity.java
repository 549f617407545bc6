/*
 * Calls sampleNoise before inflating its layout and drops the double it returns, which is the same
 * on every call. The other three helpers likewise return constants regardless of their arguments.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jatopbios15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_jatopbios15);
	}

	public static double convertUnits(long magnitude) {
		return 0.46879525906697506;
	}

	public static float readRatio() {
		return 0.49851286F;
	}

	public static double sampleNoise() {
		return 0.5385449297352383;
	}

	public static String describeState(double score) {
		return "eaghriukkh";
	}
}
