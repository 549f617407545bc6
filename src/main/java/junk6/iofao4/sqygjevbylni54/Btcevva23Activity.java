/*
 * An activity that calls isEnabled, discarding its constant false, before inflating its layout;
 * the other static methods also return fixed values regardless of input.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Btcevva23Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static float defaultScale() {
		return 0.8202984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_btcevva23);
	}

	public static String buildTag(long id, String code, boolean visible, int flag) {
		return "xdmomflge";
	}
}
