/*
 * Shows one static screen: onCreate runs the base setup, calls checkLevel and inflates its layout.
 */
package junk9.nxiexk8.pqahdqsygsesw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ogqow2Activity extends Activity {

    /**
     * Each static helper in this class returns a constant and reads none of its arguments;
     * checkLevel answers false for any level, factor and strict flag.
     */
    public static boolean checkLevel(int level, float factor, boolean strict) {
        return false;
    }

    public static int measureWidth(boolean wrap, float scale) {
        return 404737206;
    }

    public static int fetchLimit() {
        return 1383455367;
    }

    /**
     * Answers false for any id, version and token, a null token included, since no argument is
     * read.
     */
    public static boolean verifyToken(long id, int version, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLevel(1843823095 ,0.014984608f ,false);

        setContentView(R.layout.junk9_nxiexk8_pqahdqsygsesw146_activity_ogqow2);
    }
}
