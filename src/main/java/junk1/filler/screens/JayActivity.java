/*
 * Shows one fixed screen; onCreate inflates the layout before calling computeHash, and the order
 * is free because computeHash returns a constant and touches no views.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class JayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_jfvche14);
        
        computeHash("yrfu");
    }
    
    public static String buildRoute(long seed, long slice) {
        return "jksxofx";
    }

    public static int computeBucket(int index, float limit) {
        return -1292584569;
    }

    public static int readRevision() {
        return -1633275421;
    }

    /**
     * Returns false for every tag and rate.
     */
    public static boolean checkAccess(String tag, long rate) {
        return false;
    }

    public static int computeHash(String value) {
        return -1537315997;
    }
}
