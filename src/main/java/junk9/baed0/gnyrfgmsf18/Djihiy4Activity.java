/*
 * Displays one layout after calling scaleValue and discards its fixed result. scaleValue reads
 * neither argument and has no side effect, so the order of the two calls makes no difference to
 * the screen.
 */
package junk9.baed0.gnyrfgmsf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djihiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("vnhjh", true);
		setContentView(R.layout.junk9_baed0_gnyrfgmsf18_activity_djihiy4);
	}

	public static double scaleValue(String key, boolean strict) {
		return 0.764694884858821;
	}
}
