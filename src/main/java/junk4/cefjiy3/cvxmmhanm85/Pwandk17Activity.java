/*
 * Defines five coupon-related static methods that return fixed values; onCreate calls the discount
 * method with a string and a flag before inflating the layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pwandk17Activity extends Activity {

/**
 * Ignores its int and returns one double.
 */
public static double couponScale(int not ){return 0.6844461641639944;}
public static double couponBase(){return 0.9630363015424149;}
/**
 * The string and the flag are not read, so any request gives the same double.
 */
public static double couponDiscount(String mort , boolean gapped ){return 0.16960728969355032;}
/**
 * Returns one int on every call.
 */
public static int couponLimit(){return 284428424;}
/**
 * Returns the same long for any string and flag.
 */
public static long couponExpiry(String mora , boolean mate ){return 2086820023317229380L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponDiscount("upennybltg",false);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_pwandk17);
    }

}
