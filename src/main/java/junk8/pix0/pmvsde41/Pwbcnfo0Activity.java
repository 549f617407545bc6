/*
 * Checks isPreviewVisible with fixed arguments and ignores the answer, which is false for every
 * input. It then shows the single layout.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pwbcnfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPreviewVisible("xunnaykho", 2873696521747954546L, true);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_pwbcnfo0);
	}

	public static boolean isPreviewVisible(String text,long amount,boolean flag){
		return false;
	}
}
