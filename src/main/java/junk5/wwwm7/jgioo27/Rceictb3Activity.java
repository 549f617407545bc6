/*
 * Calls deriveToken with a long and a ratio, ignores the fixed long it returns, and then inflates
 * the layout.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rceictb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These arguments have no effect, since deriveToken returns one constant.
        deriveToken(-2853547109964670059L, 0.005826880392388656);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_rceictb3);
    }

    public static long deriveToken(long id, double ratio) {
        return -1278743109773341892L;
    }
}
