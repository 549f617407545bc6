/*
 * Creates an activity that inflates a single layout after calling applyRate, whose body is empty;
 * computeOffset returns one constant for any seed, flag or timestamp.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Binrfbhmt10Activity extends Activity {

    public static void applyRate(double factor, int baseline) {
    }

    public static double computeOffset(int seed, boolean randomize, long timestamp) {
        return 0.02648295935314915;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyRate(0.7297242756299208, 1648579505);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_binrfbhmt10);
	}

}
