/*
 * Screen that only inflates its layout; exitDelay and exitTimeout each return one constant long,
 * and neither is invoked from onCreate.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ynljhmnq10Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_ynljhmnq10);
	}
public static long exitDelay(){
		return 4606680982466995466L;
	}
public static long exitTimeout(){
		return -3558935089556135931L;
	}
}
