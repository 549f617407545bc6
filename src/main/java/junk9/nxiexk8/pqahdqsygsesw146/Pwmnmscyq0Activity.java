/*
 * Shows one static screen: onCreate runs the base setup, calls verifyKey and then inflates its
 * layout.
 */
package junk9.nxiexk8.pqahdqsygsesw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pwmnmscyq0Activity extends Activity {

    /**
     * Gives false for any id and key, a null or empty key included, because neither argument is
     * read.
     */
    public static boolean verifyKey(long id, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyKey(-3889832459975755179L,"utrikxxwx");

        setContentView(R.layout.junk9_nxiexk8_pqahdqsygsesw146_activity_pwmnmscyq0);
    }
}
