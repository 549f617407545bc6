/*
 * Activity that inflates its layout in onCreate after calling getPriority, which returns one fixed
 * negative int whatever its four arguments are.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Otohsmie7Activity extends Activity {
	public static int getPriority(final int maxStart, final double maxExpansionSpeed, final long isShort, final String textMode) {
		return -111298805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(115477843, 0.6348154502489874, -2024184993825902076L, "wncnsbipd");
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_otohsmie7);
	}
}
