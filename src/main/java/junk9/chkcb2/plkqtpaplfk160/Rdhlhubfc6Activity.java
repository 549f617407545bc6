/*
 * onCreate only inflates the layout and calls none of the four helpers. writeRecord has an empty
 * body and the others return constants, so isWithinBounds reports true even when lower exceeds
 * upper.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rdhlhubfc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_rdhlhubfc6);
	}

	public static void writeRecord(String source, float depth, double high, int capacity) {
	}

	public static float pickRate(boolean fast, boolean strict, double limit) {
		return 0.5063963F;
	}

	public static String buildTitle() {
		return "fycbjl";
	}

	public static boolean isWithinBounds(float lower, float upper) {
		return true;
	}
}
