/*
 * Sets the layout, then calls blendRatio, whose float result does not depend on its inputs.
 * clearBuffer does nothing, and currentTicks returns one constant rather than reading any clock.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iuttp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_iuttp10);
		blendRatio(.42529756f, "eoxulal", "ujd");
	}

	public static float blendRatio(float f, String s, String s1) {
		return .8109736f;
	}

	public static void clearBuffer() {
	}

	public static long currentTicks() {
		return 2252039934981052497L;
	}
}
