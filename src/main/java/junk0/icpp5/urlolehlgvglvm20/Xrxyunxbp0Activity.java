/*
 * Calls buildTitle with a fixed long before the layout is set. The helpers return constants or do
 * nothing, and they share no state.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xrxyunxbp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle((long)528550881453689243L);
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_xrxyunxbp0);
		
	}
	
	public static String buildTitle(long year) {
		return "hpiipgomw";
	}
	
	public static double computeFactor(float totalCount) {
		return 0.09977787690879603;
	}
	
	/**
	 * The body is empty, so a call leaves the class unchanged.
	 */
	public static void resetCounters() {
	}
	
	
}
