/*
 * Calls countAttempts and then sets a fixed layout. countAttempts takes no input and returns a
 * constant int, which onCreate drops.
 */
package junk0.yjixg7.jecoujj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kkkurya2Activity extends Activity {

	public static int countAttempts() {
		return -1810087247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countAttempts();
		setContentView(R.layout.junk0_yjixg7_jecoujj9_activity_kkkurya2);
	}
}
