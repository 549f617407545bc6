/*
 * Sets a fixed layout on creation after calling catalogTitle and dropping its string. All four
 * static helpers return constants and keep no state.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cjnhs3Activity extends Activity {

	public static String catalogTitle() {
		return "bcwxdc";
	}

	public static long countItems(boolean bbv, float phonak) {
		return 4810124701893988935L;
	}

	/**
	 * Returns a fixed negative long rather than anything computed from its arguments.
	 */
	public static long sumPrices(long vero, double losses) {
		return -5616026929848841577L;
	}

	public static long lookupId(boolean nesView) {
		return 6788528311326629558L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		catalogTitle();
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_cjnhs3);
	}
}
