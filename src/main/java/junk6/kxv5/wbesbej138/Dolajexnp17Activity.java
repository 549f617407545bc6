/*
 * Android screen whose onCreate calls getLabel, discards the returned string, and then sets its
 * layout; the other static helpers hold no state.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dolajexnp17Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabel(1807328146, 0.6352690452063646d, true);

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_dolajexnp17);
	}

	/**
	 * Returns the same string for any arguments, so callers cannot tell inputs apart by its
	 * result.
	 */
	public static String getLabel(int count, double value, boolean flag) {
		return "erqg";
	}

	public static double getRatio() {
		return 0.6652340349356354d;
	}

	public static float getWeight(boolean flag, boolean flag1, int count) {
		return 0.49769133f;
	}

	public static float scaleValue(float factor) {
		return 0.08723104f;
	}
}
