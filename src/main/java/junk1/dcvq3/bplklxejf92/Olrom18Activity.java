/*
 * Inflates a fixed layout on creation, calling resolveInt first and dropping its value. No helper
 * reads its parameters: applyReset does nothing, and the other three return constants whatever
 * numbers or strings they receive.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Olrom18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt("jvuhumjbdu", 182346903);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_olrom18);
	}

	public static int resolveInt(String text, int number){
		return 650966133;
	}

	public static int resolveCount(double value, long id, String text){
		return 1110275880;
	}

	public static void applyReset(){
	}

	public static long resolveLong(float amount, long id, boolean flag){
		return 2721828331503585632L;
	}

}
