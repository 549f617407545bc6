/*
 * Holds five static methods that return fixed results or have empty bodies; creating the activity
 * calls the label method, then sets the layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bhaqqfkf16Activity extends Activity {

/**
 * Takes no input and returns one float.
 */
public static float lineHeight(){
    return 0.33590794F;
}
/**
 * Returns one string whatever int and long are passed in.
 */
public static String fontLabel(int ordinal , long whatta ){
    return "cxwv";
}
/**
 * The body is empty, and the float argument is not read.
 */
public static void applyScale(float useless ){

}
/**
 * The flag is ignored, so true and false give the same string.
 */
public static String styleName(boolean istobehere ){
    return "ldrbmrev";
}
public static String defaultFace(){
    return "hwxv";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontLabel(2030531824,4801023473037530648L);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_bhaqqfkf16);
    }

    }
