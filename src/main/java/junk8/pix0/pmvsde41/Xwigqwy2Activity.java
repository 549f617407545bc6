/*
 * Calls welcomeOffset with literal flags and a double, drops its long, and then shows its layout.
 * welcomeScale and isWelcomeShown are not called from onCreate and return fixed values for any
 * input.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwigqwy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeOffset(false, 0.9725874722359417, true);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_xwigqwy2);
	}

	public static long welcomeOffset(boolean flag,double value,boolean flag2){
		return -7047024705631068362L;
	}

	public static double welcomeScale(int number){
		return 0.48144264511936896;
	}

	public static boolean isWelcomeShown(boolean flag,String text){
		return false;
	}
}
