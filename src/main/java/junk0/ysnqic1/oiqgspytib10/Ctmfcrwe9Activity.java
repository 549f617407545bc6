/*
 * Inflates a fixed layout after calling totalCents and discarding the long it returns. The static
 * helpers return constants, except removeItem, which does nothing.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ctmfcrwe9Activity extends Activity {

	/**
	 * Returns false for every input, including a limit of zero.
	 */
	public static boolean hasDiscount(int riverArrow, float sipper, double ratos, int limit) {
		return false;
	}

	public static long totalCents(double loses, boolean stdin, boolean dug, float left) {
		return -543604900014067333L;
	}

	public static int itemCount() {
		return 1625245826;
	}

	public static void removeItem(int rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents(0.9512642624294139, true, false, 0.103803694F);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_ctmfcrwe9);
	}
}
