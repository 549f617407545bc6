/*
 * Sets its layout in onCreate, then calls computeOffset and drops its constant result. The class
 * has no field, so the helpers share nothing.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uqiiulir5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_uqiiulir5);
		
		computeOffset((boolean)false, (boolean)true);
		
	}
	
	public static int computeOffset(boolean hasError, boolean motion) {
		return -385948086;
	}
	
	public static String buildKey(String target, boolean isReplaying) {
		return "dmjnectih";
	}
	
	/**
	 * Reports false on every call, since there is no condition to test.
	 */
	public static boolean isReady() {
		return false;
	}
	
	
}
