/*
 * Shows a fixed layout on creation after calling seriesLength, which returns a fixed negative long
 * that is discarded. linkSeries has an empty body.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uqtobwegv20Activity extends Activity {

	public static String seriesTitle(boolean tun) {
		return "tomla";
	}

	public static long seriesLength() {
		return -2502863082276570359L;
	}

	public static void linkSeries(long chap, String consent) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seriesLength();
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_uqtobwegv20);
	}
}
