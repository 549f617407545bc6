/*
 * Sets a layout resource when the activity is created, then calls calculateRatio, which returns a
 * fixed double. The static helpers share no state, and each returns a constant whatever its
 * arguments.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eqbtu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_eqbtu3);
		
		calculateRatio((float)0.5353116f, (String)"hnv", (String)"kpbt", (String)"hlrsp");
		
	}
	
	/**
	 * Returns the same int for every input; none of the three parameters is read.
	 */
	public static int computeRequestCode(double token, boolean enabled, boolean isReplaying) {
		return 268791554;
	}
	
	public static double calculateRatio(float currentTime, String tag, String identifier, String externalId) {
		return 0.6517548346040086;
	}
	
	public static long deriveStamp(long signature, float volume, int serial) {
		return -8910135067034638441L;
	}
	
	public static void applyOpacity(float speed) {
	}
	
	
}
