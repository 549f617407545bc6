/*
 * Calls currentOffset, which yields a fixed negative long, then sets the layout. deriveDelay also
 * returns a constant, and the two methods share no state.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsefjf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentOffset();
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_dsefjf14);
		
	}
	
	public static long currentOffset() {
		return -24795912759063023L;
	}
	
	public static long deriveDelay(float priceLimit, float graphicContext, boolean editText) {
		return -8528868886841046397L;
	}
	
	
}
