/*
 * Sets its layout on creation, then passes fixed values to adjustSpacing, whose body is empty, so
 * the screen shows only the inflated layout.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jhfiq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_jhfiq1);
		
		adjustSpacing((int)289827329, (float)0.92493767f);
		
	}
	
	public static void adjustSpacing(int height, float radius) {
	}
	
	
}
