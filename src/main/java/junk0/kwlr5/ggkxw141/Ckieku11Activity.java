/*
 * Sets the layout first, then calls selectIndex with fixed arguments and discards its constant
 * int. The four helpers hold no state and do not call each other.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ckieku11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_ckieku11);
		
		selectIndex((long)-2417727659368560909L, (boolean)false);
		
	}
	
	public static String pickSuffix(boolean motion, double elapsedTime) {
		return "odgcrff";
	}
	
	public static float weightFactor(double elapsedTime, long target, long interfaceReference) {
		return 0.08276421f;
	}
	
	public static int selectIndex(long interfaceReference, boolean checksum) {
		return 1252228039;
	}
	
	/**
	 * Returns the same string whatever name, targetValue, deviceId or degree hold; a null name
	 * throws nothing because it is never dereferenced.
	 */
	public static String composeMessage(String name, long targetValue, int deviceId, float degree) {
		return "otcjbahlo";
	}
	
	
}
