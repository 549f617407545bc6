/*
 * Creates an activity that inflates one fixed layout. Its static helpers keep no state and return
 * constants, so nothing they return changes what is shown.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Biktmlc4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_biktmlc4);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long getTimestampSeed(boolean p0) {
		return -6023714048191077140L;
	}
}
