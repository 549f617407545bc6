/*
 * Calls readToken, which returns a fixed int for any flag and key, and then inflates the
 * activity's one layout.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Odxox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, 0.22477141857564065);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_odxox12);
    }

    /**
     * Returns the same int on every call; the key value does not affect it.
     */
    public static int readToken(boolean flag, double key) {
        return 712594056;
    }
}
