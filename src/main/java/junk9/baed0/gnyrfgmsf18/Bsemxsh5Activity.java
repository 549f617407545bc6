/*
 * Shows one screen: onCreate calls checkConfig, drops its result, then inflates the layout. Every
 * static helper here ignores its arguments and either returns one fixed value or does nothing, so
 * the helpers share no state.
 */
package junk9.baed0.gnyrfgmsf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bsemxsh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig("pnpepw", true, true, 2091644724);
		setContentView(R.layout.junk9_baed0_gnyrfgmsf18_activity_bsemxsh5);
	}

	public static int computeScore(float weight) {
		return -1909198421;
	}

	public static double measureRatio(String label) {
		return 0.8572174284299319;
	}

	public static boolean checkConfig(String key, boolean strict, boolean fallback, int level) {
		return true;
	}

	public static void reset() {
	}

	public static void logMessage(String msg) {
	}
}
