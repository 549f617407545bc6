/*
 * Creates an activity that calls getHandle with a literal string and then sets one fixed layout.
 * getHandle never reads its argument, so it returns the same long for any string.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Camegxs22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHandle("abxqqvlk");
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_camegxs22);
	}

	public static long getHandle(String p0) {
		return -4090682283932186101L;
	}
}
