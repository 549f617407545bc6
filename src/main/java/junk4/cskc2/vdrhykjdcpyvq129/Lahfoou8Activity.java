/*
 * Screen that inflates its layout and then calls readOpacity, discarding the value; the three
 * static helpers each return a literal.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lahfoou8Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_lahfoou8);
junk4.cskc2.vdrhykjdcpyvq129.Lahfoou8Activity.readOpacity();
	}
public static float parseFactor(String value){
		return 0.5392156f;
	}
public static double readOpacity(){
		return 0.4786760295988357;
	}
/**
 * No sum or scaling of first and second happens, so large values cannot overflow the long result,
 * and a null label causes no error.
 */
public static long computeTotal(long first,long second,double ratio,String label){
		return -5872370297918701368L;
	}
}
