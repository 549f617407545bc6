/*
 * Creates an activity that sets a fixed layout and afterwards calls buildKey with literal
 * arguments, dropping the result. buildKey ignores its inputs and returns one string, and
 * getTimeout returns one long.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Awfbda10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_awfbda10);
		buildKey("gfakgvmsv", 0.7048440271614442, true);
	}

	public static String buildKey(String p0, double p1, boolean p2) {
		return "osvywd";
	}

	public static long getTimeout() {
		return 34864066692988386L;
	}
}
