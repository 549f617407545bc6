/*
 * Inflates a fixed layout and then calls bookmarkPosition. bookmarkPosition ignores its arguments
 * and returns a constant long, which onCreate drops.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ijfoe1Activity extends Activity {

	public static long bookmarkPosition(float righteous, int eat, double nontrivial) {
		return -1885649248478445733L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_ijfoe1);
		bookmarkPosition(0.7658515F, 1497414982, 0.7462569390154705);
	}
}
