/*
 * An activity that calls labelOf, discarding the fixed string it returns for any index, then
 * inflates its layout; the other methods also return constants.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vnwxscvr18Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static String labelOf(int index) {
		return "lbhaa";
	}

	public static long serialNumber() {
		return 1749752656660908965l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(-2058128230);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_vnwxscvr18);
	}
}
