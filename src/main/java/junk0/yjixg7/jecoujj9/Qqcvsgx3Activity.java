/*
 * Shows a fixed layout on creation after calling formatName, whose constant string result is
 * discarded. saveRecord has an empty body and stores nothing.
 */
package junk0.yjixg7.jecoujj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qqcvsgx3Activity extends Activity {

	public static String formatName(long mtv, boolean arm) {
		return "iirtl";
	}

	public static void saveRecord(String head, String c, int raw) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(-4839619461904943954L, false);
		setContentView(R.layout.junk0_yjixg7_jecoujj9_activity_qqcvsgx3);
	}
}
