/*
 * Sets a fixed layout after calling canShare, which always returns false. clearShare has an empty
 * body.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qqtvowv21Activity extends Activity {

	public static boolean canShare() {
		return false;
	}

	public static void clearShare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare();
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_qqtvowv21);
	}
}
