/*
 * Calls computeScore and then sets a fixed layout. computeScore ignores its four arguments and
 * returns a constant double, which onCreate discards.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnshkepgh4Activity extends Activity {

	public static double computeScore(double extract, float version, double limit, boolean ids) {
		return 0.6364438234930659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.7581968142115869, 0.5085364F, 0.8417567483695839, false);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_fnshkepgh4);
	}
}
