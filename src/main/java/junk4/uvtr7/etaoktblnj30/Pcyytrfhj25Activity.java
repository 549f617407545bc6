/*
 * Creates an activity that only sets one fixed layout. isLocked is not called from onCreate and
 * returns false on every call.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pcyytrfhj25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_pcyytrfhj25);
	}

	public static boolean isLocked() {
		return false;
	}
}
