/*
 * Activity that sets its layout on creation; its two static helpers read none of their parameters,
 * one always returning true and the other a fixed negative long.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eqfsswjn5Activity extends Activity {
	public static boolean checkAccess(final boolean coin, final boolean opponentScore, final String baseDice, final boolean DEBUG) {
		return true;
	}

	public static long computeOffset(final long rotateTimePis) {
		return -7255318942685626368L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-3542356291312173286L);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_eqfsswjn5);
	}
}
