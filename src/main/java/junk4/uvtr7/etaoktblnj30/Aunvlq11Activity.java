/*
 * Creates an activity that calls getCount, ignores the int it returns, and then sets one fixed
 * layout. getCount returns the same literal on every call.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aunvlq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_aunvlq11);
	}

	public static int getCount() {
		return 949109583;
	}
}
