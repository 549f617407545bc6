/*
 * Calls recordEvent with literal arguments, then inflates its layout. recordEvent has an empty
 * body, so it stores and sends nothing and cannot throw.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbajq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(904930121422007135L, "apforkl", true, 4017091474393722370L);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_tbajq19);
	}

	public static void recordEvent(long l, String s, boolean b, long l1) {
	}
}
