/*
 * Inflates a fixed layout after calling scoreArticle and discarding the float it returns. The
 * helpers share no state: each value-returning one yields a constant, and refreshArticle does
 * nothing.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Akukb0Activity extends Activity {

	public static float scoreArticle(int dora, float litRate, long serLetter, String field) {
		return 0.33255732F;
	}

	/**
	 * Returns one constant string; the url argument is never read.
	 */
	public static String summarize(String url, boolean qual, long greens, float password) {
		return "nue";
	}

	public static int estimateLength(float vero) {
		return -1601168568;
	}

	public static void refreshArticle() {
	}

	public static float getRelevance() {
		return 0.4728909F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreArticle(-179480316, 0.85244924F, 1852870684350951355L, "nyntshbx");
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_akukb0);
	}
}
