/*
 * Sets a fixed layout after calling previewScale and dropping its float. showPreview has an empty
 * body, so nothing is drawn beyond the layout, and the other preview helpers return constants.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vpfvxcp14Activity extends Activity {

	public static String previewText(double phiflat, int GEO) {
		return "kurft";
	}

	public static float previewScale(boolean chapner) {
		return 0.88962895F;
	}

	public static int previewLines(double seekerLegs, float tries, String PageIn, int petList) {
		return 29035424;
	}

	public static void showPreview() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewScale(false);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_vpfvxcp14);
	}
}
