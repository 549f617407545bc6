/*
 * Shows a fixed layout on creation; each static helper returns one constant, ignoring its
 * arguments, and none touches shared state.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Igyxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // numberFor(true) returns the same value as numberFor(false), so the flag has no effect.
        numberFor(true);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_igyxj6);
    }

    public static long longFor(long amount, float factor, int number) {
        return 6708540698461262145L;
    }

    public static String labelFor(String text, boolean flag) {
        return "kraixfgegk";
    }

    public static long amountFor(boolean flag, long amount) {
        return 6178012558930825105L;
    }

    public static int numberFor(boolean flag) {
        return 963940727;
    }

}
