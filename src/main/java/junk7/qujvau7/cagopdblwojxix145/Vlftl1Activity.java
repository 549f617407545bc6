/*
 * Creates an activity that computes a value through projectValue and then shows one layout.
 * projectValue and roundToMillis return constants whatever their range, steps, base or seconds.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Vlftl1Activity extends Activity {

    public static float projectValue(double range, int steps, float base) {
        return 0.70920956f;
    }

    public static long roundToMillis(double seconds) {
        return 6409227470908918336L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float value = projectValue(0.4197532882418239, 1137722644, 0.6406922f);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_vlftl1);
	}

}
