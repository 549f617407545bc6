/*
 * Activity that calls getTag, which returns a fixed string for any alpha, then inflates its
 * layout; getBitrate likewise returns a constant.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tlabt3Activity extends Activity {
	public static int getBitrate(final long size) {
		return 550575830;
	}

	public static String getTag(final float alpha) {
		return "jeqiw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.73293287F);
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_tlabt3);
	}
}
