/*
 * Sets a fixed layout, then calls a helper; every static method here ignores its arguments,
 * returning a constant or nothing, and no state is shared.
 */
package junk2.coiwu0.kykpxqanxcwfoo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eeyifnul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coiwu0_kykpxqanxcwfoo86_activity_eeyifnul0);
        // Runs after setContentView, but acceptPair is empty, so the view already set stays
        // unchanged.
        acceptPair("drdgv", "cmetxt", 1193021264);
    }

    public static long longFor(String text, int number) {
        return 3396577346167702548L;
    }

    public static int numberFor(int number, double ratio) {
        return 377239485;
    }

    public static void acceptEntry(String text, int number) {}

    public static String labelFor(String text, double ratio, String second, String third) {
        return "wjwdlvcgig";
    }

    public static void acceptPair(String text, String second, int number) {}

}
