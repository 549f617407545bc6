/*
 * Displays a single layout when the activity is created. Both static helpers keep no state and
 * return fixed values, whatever their arguments.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bobcor3Activity extends Activity {

    /** Called when the activity is first created. */
    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// getScale only returns a constant and the result is discarded, so calling it before
    	// super.onCreate leaves setup unchanged.
    	Bobcor3Activity.getScale("tqlkc");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_bobcor3);
    }

	public static String getTitle(long value) {
		return "btqxirwb";
	}
	public static float getScale(String text) {
		return 0.87792784F;
	}
}
