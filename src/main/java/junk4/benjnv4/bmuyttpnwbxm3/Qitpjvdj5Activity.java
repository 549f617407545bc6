/*
 * Defines five rank-related static methods that ignore their inputs; onCreate runs the empty
 * refresh method before inflating the layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qitpjvdj5Activity extends Activity {

/**
 * Has no parameters and an empty body, so the call in onCreate leaves all state unchanged.
 */
public static void refreshRank(){

}
/**
 * Returns true for every pair of arguments.
 */
public static boolean hasRank(double I , float get ){
    return true;
}

/**
 * Returns one fixed string and does not examine any argument, not even a null web value.
 */
public static String formatRank(double bowling , String web , long ebooks , boolean papers ){
    return "irxp";
}
public static float rankWeight(float social , long sci ,String fi , long fic ){
    return 0.4078142F;
}
/**
 * The four parameters are ignored, so the returned double is the same on every call.
 */
public static double rankScore(double i , long hobbies , int all , float whole ){
    return 0.5293285952185532;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRank();
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_qitpjvdj5);
    }

    }
