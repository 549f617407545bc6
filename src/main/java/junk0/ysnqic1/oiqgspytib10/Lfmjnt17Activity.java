/*
 * Shows a fixed layout on creation after calling lastVisitedRatio and discarding its float.
 * recordVisit has an empty body, so no visit is kept for lastVisitedRatio or visitWeight to read.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lfmjnt17Activity extends Activity {

	public static float lastVisitedRatio(long it) {
		return 0.20503801F;
	}

	public static void recordVisit(long togo, double hen, String mei, String strip) {
	}

	public static float visitWeight(long conversion, double ratePeru, long ordering) {
		return 0.453902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastVisitedRatio(2523892565582495611L);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_lfmjnt17);
	}
}
