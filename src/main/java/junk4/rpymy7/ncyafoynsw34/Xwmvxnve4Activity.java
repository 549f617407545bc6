/*
 * onCreate calls tokenFor and then sets the layout; tokenFor gives the same string for any seed
 * and compact flag, sessionLabel another fixed string, and clearSession has an empty body.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwmvxnve4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true, -869394620);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_xwmvxnve4);
    }

    public static String tokenFor(boolean compact, int seed) {
        return "hxs";
    }

    public static void clearSession() {
    }

    public static String sessionLabel(long key, int size) {
        return "inynhw";
    }


}
