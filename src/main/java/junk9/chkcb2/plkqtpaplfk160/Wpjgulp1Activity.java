/*
 * Calls summarizeStatus before inflating its layout and discards the string it returns. None of
 * the five helpers reads a parameter or a field, and each returns one fixed int or string, so
 * formatMessage gives the same text for any duration.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wpjgulp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeStatus();
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_wpjgulp1);
	}

	public static int countRetries() {
		return 423089766;
	}

	public static int offsetIndex(int moment) {
		return -1793264255;
	}

	public static String formatMessage(double duration) {
		return "wgexlvloa";
	}

	public static String buildHeader(int level, double volatility, boolean includeMeta) {
		return "bavo";
	}

	public static String summarizeStatus() {
		return "jfvry";
	}
}
