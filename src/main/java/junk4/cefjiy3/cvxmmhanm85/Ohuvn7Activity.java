/*
 * Declares five member-related static helpers, none of them called from onCreate, which only
 * inflates the activity's layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ohuvn7Activity extends Activity {

/**
 * Returns one float for any double.
 */
public static float memberRate(double credits ){return 0.9933132F;}
/**
 * All four arguments are ignored, and one negative long is returned.
 */
public static long memberExpiry(int wrong , String puzzles , int seki , float hate ){return -4792172929094071210L;}
public static String memberTag(int has , double this_ , long this_years , int city ){return "yxlwb";}
/**
 * The body is empty, so the flag changes nothing.
 */
public static void setMember(boolean fully ){}
/**
 * Returns the same int on each call.
 */
public static int memberLevel(){return 1993752804;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_ohuvn7);
    }

}
