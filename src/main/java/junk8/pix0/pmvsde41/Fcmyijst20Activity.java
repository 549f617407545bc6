/*
 * Calls favoriteWeight, which takes nothing and returns a fixed float that onCreate drops, then
 * shows the activity's single layout.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fcmyijst20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteWeight();
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_fcmyijst20);
	}

	public static float favoriteWeight(){
		return 0.36161256f;
	}
}
