/*
 * Creates an activity that calls computeStamp with a fixed key and scale, then shows one layout.
 * computeStamp and pollCount return constants; storeDuration does nothing with its argument.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Vqqepish7Activity extends Activity {

    public static long computeStamp(String key, float scale) {
        return 2716784476325183892L;
    }

    public static long pollCount() {
        return 6972725511684564226L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeStamp("pwncsadaxm", 0.11186856f);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_vqqepish7);
	}

    public static void storeDuration(long diff) {
    }

}
