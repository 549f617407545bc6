/*
 * Calls readBaseline before setting its layout in onCreate. Each static helper returns a constant
 * or does nothing, and none keeps state.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fvllhokrl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is not stored, so calling this before or after setContentView gives
		// the same screen.
		readBaseline();
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_fvllhokrl4);
		
	}
	
	public static float scaleValue(float radius) {
		return 0.6956943f;
	}
	
	public static float readBaseline() {
		return 0.07603663f;
	}
	
	public static void recordMetrics(int width, boolean currentState, double weight, float volume) {
	}
	
	
}
