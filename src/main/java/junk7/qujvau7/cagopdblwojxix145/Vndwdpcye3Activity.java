/*
 * Creates an activity that calls measureLoad and then shows one layout. lastUpdate, measureLoad
 * and interpolate return fixed values, recordSample has an empty body, and none reads or writes
 * fields.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Vndwdpcye3Activity extends Activity {

    public static long lastUpdate() {
        return -3342634321713410796L;
    }

    public static double measureLoad() {
        return 0.2276869944111144;
    }

    public static double interpolate(float base, float offset, int factor) {
        return 0.07387228131947776;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureLoad();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_vndwdpcye3);
	}

    public static void recordSample(boolean urgent, int id, long stamp) {
    }

}
