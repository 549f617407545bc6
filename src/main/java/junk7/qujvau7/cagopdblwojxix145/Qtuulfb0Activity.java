/*
 * Creates an activity that calls normalizeWeight with a fixed seed, receiving a constant float,
 * then shows one layout.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Qtuulfb0Activity extends Activity {

    public static float normalizeWeight(long seed) {
        return 0.23242652f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float value = normalizeWeight(-6235002824993125093L);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_qtuulfb0);
	}

}
