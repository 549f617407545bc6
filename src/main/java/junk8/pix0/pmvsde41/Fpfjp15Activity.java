/*
 * Only sets its layout on creation, and onCreate calls none of the four static helpers.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fpfjp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_fpfjp15);
	}

	/**
	 * Reports true for any text, null included.
	 */
	public static boolean isFeedReady(String text){
		return true;
	}

	public static void refreshFeed(){
	}

	public static int feedLimit(float ratio,int number,long amount,int number2){
		return -1527938630;
	}

	public static int feedOffset(boolean flag){
		return -903506954;
	}
}
