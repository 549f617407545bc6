/*
 * Activity that inflates its layout first and then calls getRevision; its three static helpers
 * return fixed ints or a long and never read their parameters.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nmgpyhbd0Activity extends Activity {
	public static int getQuota(final String exp, final long actualPoint, final float maxCrazaxy, final float maxBadPis) {
		return 875821743;
	}

	public static int getBatch(final String label, final boolean isVisible) {
		return 937589691;
	}

	/**
	 * skipHashCompare and the other inputs make no difference to the result.
	 */
	public static long getRevision(final String url2, final long speed, final String newPos, final boolean skipHashCompare) {
		return 5226253148052038619L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_nmgpyhbd0);
		getRevision("vbxsebvahu", -8467235093925960357L, "anjyr", true);
	}
}
