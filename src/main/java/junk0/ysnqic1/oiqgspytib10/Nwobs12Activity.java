/*
 * Shows a fixed layout on creation after calling saveNote, whose body is empty. noteCount,
 * noteWeight and isNotePinned return constants, so nothing saved could change them.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwobs12Activity extends Activity {

	public static int noteCount(long wing, float viewWith, double era, String rover) {
		return -1583492396;
	}

	public static double noteWeight() {
		return 0.9604263190473072;
	}

	public static void saveNote(float pocketEnemy, boolean humor, boolean ra, float slough) {
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isNotePinned(float dress, boolean te, long tlaa) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.75361973F, false, false, 0.8339779F);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_nwobs12);
	}
}
