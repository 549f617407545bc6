/*
 * Calls formatLabel with a fixed long before setting its layout. The three static helpers ignore
 * their arguments and keep no state.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Upnukn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel((long)1875661161652440608L);
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_upnukn2);
		
	}
	
	public static float readDensity() {
		return 0.4011461f;
	}
	
	/**
	 * Yields the same string whatever val holds, so the call in onCreate does not change the
	 * screen.
	 */
	public static String formatLabel(long val) {
		return "ursin";
	}
	
	public static void trackProgress(double settlement, long remoteReference, long concept) {
	}
	
	
}
