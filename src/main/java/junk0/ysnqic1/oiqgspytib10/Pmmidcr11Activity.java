/*
 * Calls postComment, ignores its result and then inflates a fixed layout. postComment always
 * returns false and validateComment always returns true; neither consults the other or its own
 * arguments.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pmmidcr11Activity extends Activity {

	public static boolean postComment(String ya, String favourites, float smiths, int drank) {
		return false;
	}

	public static boolean validateComment(String humid, boolean sids, boolean shrinkC, double coincidences) {
		return true;
	}

	public static long commentTimestamp() {
		return 3265862391460053565L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postComment("jfy", "ucnjneoho", 0.82876956F, 2074402607);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_pmmidcr11);
	}
}
