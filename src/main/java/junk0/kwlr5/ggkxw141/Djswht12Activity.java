/*
 * After the layout is set, onCreate calls isEnabled, which returns true without a condition. The
 * helpers share no fields, so calling them in any order gives the same results.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djswht12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_djswht12);
		
		isEnabled();
		
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static float mixLevels(boolean wrappedData, boolean motion) {
		return 0.048288763f;
	}
	
	public static long nextSeed() {
		return 8235905089873147946L;
	}
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void flushBuffer() {
	}
	
	
}
