/*
 * Shows one layout after calling computeIndex, whose result is dropped. computeIndex and
 * verifyToken ignore their arguments, and verifyToken returns true for any token, scope or
 * deadline, including null strings.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Apbyoi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9905853F, 1255461415);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_apbyoi0);
	}

	public static int computeIndex(float factor, int base) {
		return 612605367;
	}

	public static boolean verifyToken(String token, String scope, long deadline) {
		return true;
	}
}
