/*
 * Calls hasPending, which returns false on every call, before inflating its layout. emitSignal has
 * an empty body, while sampleGain and labelFor return constants for any arguments given.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iwsioh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_iwsioh15);
	}

	public static void emitSignal(long l, double d) {
	}

	public static boolean hasPending() {
		return false;
	}

	public static float sampleGain(double d, int i) {
		return .8783888f;
	}

	public static String labelFor(boolean b, double d, boolean b1) {
		return "mwlhwmsjls";
	}
}
