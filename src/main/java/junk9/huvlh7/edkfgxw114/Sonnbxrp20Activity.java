/*
 * Calls tryCommit, which returns false for every input, before inflating its layout. baseDensity
 * and maxDensity each return one float constant, and the base value is smaller than the max.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sonnbxrp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryCommit(.4070512806958698, false);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_sonnbxrp20);
	}

	public static boolean tryCommit(double d, boolean b) {
		return false;
	}

	public static float baseDensity() {
		return .20624715f;
	}

	public static float maxDensity() {
		return .47303665f;
	}
}
