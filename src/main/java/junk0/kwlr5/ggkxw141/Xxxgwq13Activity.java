/*
 * Calls readSummary, which returns a fixed string, before setting the layout. The four static
 * helpers keep no state and give the same value on every call.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxxgwq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSummary();
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_xxxgwq13);
		
	}
	
	public static String labelFlag(boolean isReplaying) {
		return "tqnt";
	}
	
	public static String readSummary() {
		return "kwiietnx";
	}
	
	public static long computeStartStamp() {
		return 1358929108381253584L;
	}
	
	/**
	 * Returns true without computing anything from span, id or descriptor.
	 */
	public static boolean verifyChecksum(long span, int id, double descriptor) {
		return true;
	}
	
	
}
