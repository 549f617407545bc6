/*
 * Activity that inflates its own layout in onCreate after calling a static helper that returns a
 * fixed long, whatever its three arguments are.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bvgdb3Activity extends Activity {
	public static long getTimestamp(final boolean paused, final int winner, final double multiplier) {
		return 375833611050454193L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true, -1059943513, 0.7331881287918297);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_bvgdb3);
	}
}
