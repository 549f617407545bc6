/*
 * Inflates the activity's layout, then calls a check that takes no arguments and returns false; a
 * second method returns a fixed long.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qkihhw11Activity extends Activity {

/**
 * Returns one long and is not called from onCreate.
 */
public static long taskReward(){return 6029543891405024952L;}
/**
 * Returns false on every call.
 */
public static boolean isTaskDone(){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_qkihhw11);
        isTaskDone();
    }

}
