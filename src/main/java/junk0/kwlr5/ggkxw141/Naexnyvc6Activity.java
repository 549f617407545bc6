/*
 * Calls fetchName before setting the layout, and fetchName returns one fixed string. All five
 * static helpers ignore their parameters, hold no fields and return the same value on every call.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Naexnyvc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchName();
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_naexnyvc6);
		
	}
	
	public static String buildPrefix(int id, double convertedValue, float computedValue) {
		return "afyg";
	}
	
	public static float scaleFactor(double interval, boolean isReplaying, boolean isUnique) {
		return 0.24041063f;
	}
	
	/**
	 * Yields the same long on each call; no counter advances between calls.
	 */
	public static long pollCounter() {
		return 2925291526524833067L;
	}
	
	public static double averageLevel(float tolerance, double convertedValue, boolean wrappedData) {
		return 0.7953190573565642;
	}
	
	public static String fetchName() {
		return "qhswwms";
	}
	
	
}
