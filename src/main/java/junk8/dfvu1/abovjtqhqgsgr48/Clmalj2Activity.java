/*
 * Shows a fixed layout after calling trackSession, whose body is empty, so the timestamps and meta
 * string passed in are not recorded anywhere; getAlpha returns one float whatever its arguments.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Clmalj2Activity extends Activity {

    public static float getAlpha(float factor, boolean direction) {
        return 0.23329169f;
    }


    public static void trackSession(long ts, long extra, String meta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession(-2116472072666197625L, -7455395545489655420L, "bhrwn");
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_clmalj2);
    }
}
