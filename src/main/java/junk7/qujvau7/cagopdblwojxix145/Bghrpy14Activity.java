/*
 * Creates an activity that shows one fixed layout; isDisabled and computeScale return constants
 * and change nothing on screen.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Bghrpy14Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws.
		super.onCreate(savedInstanceState);

        isDisabled();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_bghrpy14);
	}

    public static float computeScale() {
        return 0.91888285f;
    }

}
