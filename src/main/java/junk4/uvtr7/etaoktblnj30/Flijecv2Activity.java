/*
 * Creates an activity that calls getRatioValue, drops the float, and then sets one fixed layout.
 * The value-returning helpers ignore their arguments: isSelected is false for both boolean values,
 * and getPriority and getRatioValue each return a single literal whatever the input.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Flijecv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(0.12498614608204162, "wegbqvtatm");
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_flijecv2);
	}

	public static boolean isSelected(boolean p0) {
		return false;
	}

	public static int getPriority(boolean p0, long p1, float p2) {
		return 3643486;
	}

	public static void notifyChange(String p0, long p1, long p2, double p3) {
	}

	public static float getRatioValue(double p0, String p1) {
		return 0.40018415F;
	}
}
