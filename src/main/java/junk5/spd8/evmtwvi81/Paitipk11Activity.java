/*
 * Activity that inflates its layout and then calls runNoticeStep, whose body is empty.
 * buildNotice, readLevel and computeNoticeCode each return a fixed literal, so calling them
 * changes no state.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Paitipk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_paitipk11);
		runNoticeStep(false, true, "huvdyg");
	}

	public static String buildNotice(String extra) {
		return "quydu";
	}

	public static double readLevel() {
		return 5.44687002556131800E-1;
	}

	public static void runNoticeStep(boolean flag, boolean active, String text) {
	}

	public static long computeNoticeCode(long weight, float index, boolean current) {
		return -8654706131020181690L;
	}
}
