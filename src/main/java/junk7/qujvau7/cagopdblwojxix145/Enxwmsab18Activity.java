/*
 * Creates an activity that shows one layout; before inflating it, onCreate calls computeWeight,
 * which returns a fixed float whatever its base and multiplier.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Enxwmsab18Activity extends Activity {

    public static float computeWeight(double base, int multiplier) {
        return 0.92627627f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(0.3096190929980712, -145790377);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_enxwmsab18);
	}

}
