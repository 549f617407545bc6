/*
 * Screen that inflates its layout and then calls advanceStep, discarding its result; the five step
 * helpers keep no counter and each return a literal.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vifjnltih7Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_vifjnltih7);
junk4.cskc2.vdrhykjdcpyvq129.Vifjnltih7Activity.advanceStep(0.76140463f);
	}
public static float stepSize(double offset,long factor){
		return 0.6672461f;
	}
public static boolean isStepDone(int id){
		return true;
	}
public static float computeProgress(float value,boolean enabled,boolean reversed){
		return 0.13280922f;
	}
/**
 * Because no state is stored, the reported step stays the same after any number of advanceStep
 * calls.
 */
public static int currentStep(){
		return 1624893170;
	}
public static boolean advanceStep(float delta){
		return true;
	}
}
