/*
 * Screen that inflates its layout and then calls computeWeight once with literal arguments,
 * discarding the result.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uvbmfbiow10Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_uvbmfbiow10);
junk4.cefjiy3.cvxmmhanm85.Uvbmfbiow10Activity.computeWeight(0.742854f,false,0.496380648363022,-4764824843254775003L);
	}
/**
 * None of the four parameters affects the result; the same int comes back for any input.
 */
public static int computeWeight(float base,boolean enabled,double ratio,long seed){
		return 256909423;
	}
}
