/*
 * Inflates one layout and then calls emitBalance, which returns the same double for any start
 * value.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbirel11Activity extends Activity {
    public static double emitBalance(long start) {
        return 0.010895396861819395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_tbirel11);
        // No state changes here, so moving this call before setContentView would change nothing.
        emitBalance(4038808724959945181L);
    }
}
