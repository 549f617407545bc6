/*
 * Activity that shows its layout on creation after calling getDuration; the five static helpers
 * each ignore their arguments, returning fixed numbers or, for resetTimer, doing nothing.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ktehkw6Activity extends Activity {
	public static int getIndex(final double end, final String maxSpread, final boolean maxProbaChirUncomfortable) {
		return -903949483;
	}

	public static float getScale(final float height, final double limitation) {
		return 0.40921837F;
	}

	public static long getDuration(final double duration) {
		return -5064200843408412183L;
	}

	/**
	 * Empty body: no timer or other state is touched by this call.
	 */
	public static void resetTimer(final long step, final double distance) {
	}

	public static long getInterval(final double end, final double duration) {
		return 9071771568098736553L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.41095736314872455);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_ktehkw6);
	}
}
