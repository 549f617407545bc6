/*
 * An activity that calls mixValues, whose long result is fixed and discarded, then inflates its
 * layout; hashCodeOf returns one int for any text, including null.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Haffoj24Activity extends Activity {

	public static int hashCodeOf(String text) {
		return 253615127;
	}

	public static long mixValues(long first, long second) {
		return 4009085529040140648l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(6604144209409293279l, 5279449239997968919l);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_haffoj24);
	}
}
