/*
 * Sets one layout when created, after a call to emptyHint whose float result is dropped.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Emnlu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyHint("aqbyb", 0.18764466f, 688857352);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_emnlu4);
	}

	/**
	 * Returns the same string for any flag, value, amount or text, null included.
	 */
	public static String emptyMessage(boolean flag,double value,long amount,String text){
		return "klupo";
	}

	public static float emptyHint(String text,float ratio,int number){
		return 0.67980015f;
	}
}
