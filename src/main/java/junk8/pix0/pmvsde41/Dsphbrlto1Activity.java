/*
 * Inflates a single layout on creation after calling resultLimit, whose constant result is not
 * stored. Each of the four static helpers returns one fixed value regardless of input.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsphbrlto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		resultLimit();
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_dsphbrlto1);
	}

	public static int resultCount(boolean flag,int number){
		return 436998495;
	}

	public static long resultKey(int number,String text,String text2){
		return 7059094021186651380L;
	}

	public static int resultLimit(){
		return 589286078;
	}

	public static float resultWeight(long amount,long amount2,float ratio){
		return 0.4039349f;
	}
}
