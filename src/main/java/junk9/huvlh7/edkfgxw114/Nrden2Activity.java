/*
 * Calls computeFraction, which returns one fixed double and holds no state, then inflates the
 * layout for this screen.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nrden2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_nrden2);
	}

	public static double computeFraction() {
		return .6156403798204206;
	}
}
