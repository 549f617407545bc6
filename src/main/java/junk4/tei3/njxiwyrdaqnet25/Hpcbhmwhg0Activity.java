/*
 * Creates an activity that calls isReady and then sets a fixed layout. isReady always returns true
 * and its result is not checked, so the layout setup never depends on it.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hpcbhmwhg0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_hpcbhmwhg0);
	}

	public static boolean isReady() {
		return true;
	}

	public static String getPrefix(float p0, float p1) {
		return "ojhbwqgwo";
	}
}
