/*
 * Calls isFollowed, which returns true for any input, discards that result and then sets a fixed
 * layout. authorAlias and authorRating likewise return constants.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ueyijrmd7Activity extends Activity {

	public static String authorAlias(int byproduce) {
		return "qphs";
	}

	public static boolean isFollowed(long bored, float village, float wds) {
		return true;
	}

	public static float authorRating(long zana, double books) {
		return 0.07807833F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFollowed(142153376082889532L, 0.4519772F, 0.034641445F);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_ueyijrmd7);
	}
}
