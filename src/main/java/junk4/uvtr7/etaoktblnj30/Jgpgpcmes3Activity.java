/*
 * Creates an activity that calls getSequence, ignores its value, and then sets one fixed layout.
 * getSequence returns the same long for true and false alike, so it gives no different value
 * between calls.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jgpgpcmes3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(true);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_jgpgpcmes3);
	}

	public static void refreshState(boolean p0, double p1) {
	}

	public static long getSequence(boolean p0) {
		return 6609581790019006283L;
	}
}
