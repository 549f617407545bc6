/*
 * Creates an activity that builds a title string through buildLabel and then shows one layout;
 * buildLabel returns the same string whatever its ratio, stamp or seed.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Lsluubq15Activity extends Activity {

    public static String buildLabel(float ratio, long stamp, int seed) {
        return "upifxsfg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String title = buildLabel(0.60916585f, -5229936753445381377L, 1662418947);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_lsluubq15);
	}

}
