/*
 * Creates an activity that calls isReachable with literal arguments, ignores its answer, and then
 * sets one fixed layout. isReachable returns true for every input, a null String included.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sekcemop27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(1627888479, "xadd", 6255937644400004982L, -1739248133);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_sekcemop27);
	}

	public static boolean isReachable(int p0, String p1, long p2, int p3) {
		return true;
	}
}
