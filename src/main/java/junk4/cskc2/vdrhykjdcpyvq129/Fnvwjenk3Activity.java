/*
 * Screen that calls setThreshold before inflating its layout; both static methods have empty
 * bodies, so no threshold or timer state is kept between calls.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnvwjenk3Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Fnvwjenk3Activity.setThreshold(0.20844273341999242);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_fnvwjenk3);
	}
public static  void setThreshold(double value){
	}
public static  void resetTimer(long ticks){
	}
}
