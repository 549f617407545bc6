/*
 * Creates an activity that sets one fixed layout and only then calls isActive, whose false result
 * is dropped. The value-returning helpers ignore their arguments: isActive is always false,
 * checkRange is always true, and getVersion always returns the same string.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sjaojhbt2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_sjaojhbt2);
		isActive();
	}

	public static void adjustLimit(double p0, boolean p1, boolean p2, int p3) {
	}

	public static void applyFlag(boolean p0) {
	}

	public static String getVersion() {
		return "vfq";
	}

	public static boolean checkRange(double p0, int p1) {
		return true;
	}

	public static boolean isActive() {
		return false;
	}
}
