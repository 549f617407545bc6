/*
 * Sets a fixed layout on creation after calling isPaid and discarding its answer. Every static
 * helper here returns a constant, so none reads its arguments or depends on call order.
 */
package junk0.yjixg7.jecoujj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sqbdeb1Activity extends Activity {

	public static float calculateTotal(long tax, float vat, int returnika) {
		return 0.5435939F;
	}

	public static boolean isPaid(long nesRecord) {
		return true;
	}

	public static long parseAmount(String charge) {
		return -8799909334483756258L;
	}

	public static float readDiscount() {
		return 0.80737203F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(5344463479171245359L);
		setContentView(R.layout.junk0_yjixg7_jecoujj9_activity_sqbdeb1);
	}
}
