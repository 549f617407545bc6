/*
 * Sets a fixed layout after calling downloadSpeed and dropping its double. queueDownload stores
 * nothing, so the count, speed and progress helpers return constants that no queued call can
 * change.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mmqhjhyev15Activity extends Activity {

	public static int downloadCount() {
		return -802856421;
	}

	public static void queueDownload(String service, long payload, long rectangle) {
	}

	public static double downloadSpeed(boolean cur, boolean pair, float ito) {
		return 0.45479432512231643;
	}

	public static float downloadProgress(double user, float corresponding, int xis) {
		return 0.49972034F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadSpeed(true, false, 0.62500495F);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_mmqhjhyev15);
	}
}
