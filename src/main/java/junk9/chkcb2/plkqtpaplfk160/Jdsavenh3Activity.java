/*
 * Inflates its layout, then calls applyGain, whose body is empty, so onCreate changes nothing
 * beyond the content view. Each remaining helper returns a constant; mixSeed, for example, gives
 * the same long for any scope string, including null.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdsavenh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_jdsavenh3);
		applyGain(0.5180483F);
	}

	public static long computeStamp(boolean caseSensitive, long radius) {
		return 6912562042601326695L;
	}

	public static long mixSeed(long from, String scope, long cutoff, double variance) {
		return 7997543901436107329L;
	}

	public static void applyGain(float ratio) {
	}

	public static double pickWeight() {
		return 0.855115189674204;
	}

	public static int countSteps(float radius, double offset, float high) {
		return -2113390963;
	}
}
