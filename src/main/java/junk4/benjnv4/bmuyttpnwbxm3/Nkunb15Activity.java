/*
 * Declares five static methods with fixed results; onCreate calls only the one that returns a
 * float, then inflates the activity's layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkunb15Activity extends Activity {

/**
 * All three arguments are ignored, so the result is the same float for any input.
 */
public static float boostLevel(float cressing , double beyond , boolean or ){
    return 0.2057693F;
}
public static int rankIndex(String senators ,boolean history , double prior){
   return 93754107;
}
/**
 * Returns false on every call, so any caller that tests it takes its false branch.
 */
public static boolean isReady(){
    return false;
}
/**
 * Returns a fixed negative long whatever the four arguments are.
 */
public static long spanLength(double exhaust , boolean electric , boolean cables , int badly ){
    return -9114796256994261784L;
}
/**
 * The panel value is not read, so every int gives the same negative long.
 */
public static long thresholdOf(int panel ){
    return -9056286625323971L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostLevel(0.96470547F,0.22801220991505788,true);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_nkunb15);
    }

}
