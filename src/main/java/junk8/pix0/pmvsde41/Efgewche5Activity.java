/*
 * On creation the activity calls exportTimeout, ignores the returned long, and sets its layout.
 * Both static helpers take no input and return fixed longs.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Efgewche5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportTimeout();
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_efgewche5);
	}

	public static long exportBytes(){
		return -3744323716759590801L;
	}

	public static long exportTimeout(){
		return 6228808426315151513L;
	}
}
