/*
 * Calls syncStatus, discards its string and then sets a fixed layout. startSync does nothing and
 * needsSync returns true for any input, so no sync state carries over between calls.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ntffdoa18Activity extends Activity {

	public static void startSync(int itto, String lut, float bond, boolean vowel) {
	}

	public static String syncStatus(boolean papaa) {
		return "bqdrgr";
	}

	public static boolean needsSync(double interestingness, long softwareHe, float homilies) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncStatus(true);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_ntffdoa18);
	}
}
