/*
 * Calls appendNote with a literal range and note at creation, then inflates the layout. appendNote
 * and trimTail have empty bodies, so no note is kept and no length is trimmed. lookupScale returns
 * a constant for any key, and defaultTitle returns a fixed string.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xlomdhba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlomdhba14Activity.appendNote(0.49583465F, 0.61865634F, "rdppnev");
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_xlomdhba14);
    }

    public static double lookupScale(String key) {
        return 0.277718136246365;
    }

    public static String defaultTitle() {
        return "cme";
    }

    public static void trimTail(double length) {
    }

    public static void appendNote(float start, float end, String note) {
    }
}
