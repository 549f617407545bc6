/*
 * Provides a scheduling method with an empty body and a token method that returns a fixed string;
 * onCreate calls the scheduling method before setting the layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jkujftby4Activity extends Activity {

/**
 * The body is empty, so the flag and the long are not read and nothing is scheduled.
 */
public static void scheduleSync(boolean farms ,long tanks){
}
/**
 * Returns one string for every combination of the four arguments.
 */
public static String syncToken(double credits , boolean at , float fields ,double cotton ){return "tdipv";}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleSync(false, 114692574863319867L);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_jkujftby4);
    }

    }
