/*
 * Creating the activity calls a ratio method that takes no arguments, then sets its only layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ilekgv18Activity extends Activity {

/**
 * Returns one float on every call.
 */
public static float cacheRatio(){return 0.49900848F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio();
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_ilekgv18);
    }

    }
