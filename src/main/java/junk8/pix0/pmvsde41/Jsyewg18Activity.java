/*
 * On creation it calls joinCount with literal arguments, discards the int, and inflates its
 * layout.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jsyewg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinCount(false, 348410971935258717L, 0.99640214f);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_jsyewg18);
	}

	/**
	 * applyJoin and resetJoin have no statements, so neither changes anything when called.
	 * joinToken and joinCount each return one fixed number whatever they are passed.
	 */
	public static void applyJoin(boolean flag,float ratio,double value){
	}

	public static void resetJoin(){
	}

	public static long joinToken(long amount,long amount2,String text,boolean flag){
		return -8339812932784330439L;
	}

	public static int joinCount(boolean flag,long amount,float ratio){
		return 1205946150;
	}
}
