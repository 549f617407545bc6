/*
 * Inflates its layout and then calls a record helper; both static methods ignore their parameters.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ioihh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_ioihh9);
        // recordEntry has an empty body, so running it after setContentView leaves the screen as
        // just inflated.
        recordEntry(7582517380885863775L, -1997321846, -3016588991761109542L);
    }

    public static long computeToken(int count, long id, double ratio) {
        return -7551903243702223006L;
    }

    public static void recordEntry(long id, int count, long seed) {
    }
}
