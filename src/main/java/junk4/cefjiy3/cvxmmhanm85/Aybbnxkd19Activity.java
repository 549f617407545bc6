/*
 * Declares five static helpers that ignore their arguments; onCreate calls the spacing method with
 * two strings and an int, then inflates the layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aybbnxkd19Activity extends Activity {

/**
 * Returns the same double for any strings and int, null strings included.
 */
public static double spacingOf(String from , int energy , String inside ){return 0.8567579974708082;}
/**
 * Returns true whatever the four arguments are.
 */
public static boolean isVisible(long beef , int hard , String we , double idol ){return true;}
/**
 * The body is empty, so no theme or other state is changed.
 */
public static void applyTheme(long value , boolean set ){

}
public static float opacityOf(long some , int things ){return 0.845026F;}
/**
 * Both flags and the int are ignored, and one fixed string is returned.
 */
public static String colorName(boolean i1, int am0 , boolean i2){
    return "uaohh";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingOf("ybtprrcvil",-1294571370,"tkmgbyo");
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_aybbnxkd19);
    }

    }
