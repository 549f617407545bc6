/*
 * Calls isUserActive, which returns true for every value and ratio, ignores the answer, and then
 * sets the single layout.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uoxjh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUserActive(0.6541515374902369, 0.6644882f);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_uoxjh3);
	}

	public static boolean isUserActive(double value,float ratio){
		return true;
	}
}
