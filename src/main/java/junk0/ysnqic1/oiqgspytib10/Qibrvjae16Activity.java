/*
 * Shows a fixed layout on creation after calling tagName and discarding its string. attachTag has
 * an empty body, so isTagHidden and tagWeight return the same constants whatever was attached.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qibrvjae16Activity extends Activity {

	public static String tagName(long profesional) {
		return "lostshekg";
	}

	public static double tagWeight(String announces, float simply, boolean mint, boolean webpages) {
		return 0.7301470108963332;
	}

	public static void attachTag(boolean want, String resolution, long aid) {
	}

	public static boolean isTagHidden(String yelping) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(6896533224408482957L);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_qibrvjae16);
	}
}
