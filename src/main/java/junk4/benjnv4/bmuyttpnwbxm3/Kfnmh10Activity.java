/*
 * Groups three static methods that return fixed values; onCreate calls the one that returns a
 * String, passing a double, then inflates the layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kfnmh10Activity extends Activity {

/**
 * Each of these three methods ignores its argument, so its result depends on nothing passed in.
 */
public static int codeOf(String token){return -903663390;}
public static float clampFactor(float baseValue){return 0.59515685F;}
public static String labelFor(double  bases){return "sgm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.18937701643315485);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_kfnmh10);
    }

}
