/*
 * Creates an activity that calls getLevel, drops the float it returns, and then sets one fixed
 * layout. The four static helpers share no state. Each returns a single literal whatever its
 * arguments, including a null String passed to getSlot.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hgklnlyyf8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(458885601);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_hgklnlyyf8);
	}

	public static String getTag(boolean p0, boolean p1, boolean p2) {
		return "xphbdotws";
	}

	public static int getIndex(int p0, float p1, boolean p2, long p3) {
		return -1567328093;
	}

	public static int getSlot(boolean p0, String p1, long p2) {
		return 980338344;
	}

	public static float getLevel(int p0) {
		return 0.6159047F;
	}
}
