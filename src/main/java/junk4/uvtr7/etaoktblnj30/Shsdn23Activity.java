/*
 * Creates an activity that calls recordState with two literal strings before setting one fixed
 * layout. getInterval and getFadeRate read none of their arguments, so each returns one literal
 * for any input.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Shsdn23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordState("tiiykvtt", 550203552, "glwwerr");
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_shsdn23);
	}

	public static void recordState(String p0, int p1, String p2) {
	}

	public static long getInterval(double p0, boolean p1, int p2) {
		return 138053188061892844L;
	}

	public static float getFadeRate(int p0) {
		return 0.777268F;
	}
}
