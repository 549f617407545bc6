/*
 * Calls pickCount and then sets the layout. pickCount returns one fixed int for any float, and
 * resetSlots has an empty body.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bfqaqfnm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(.35244048f);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_bfqaqfnm0);
	}

	public static void resetSlots(int i) {
	}

	public static int pickCount(float f) {
		return 796012360;
	}
}
