/*
 * Sets a fixed layout on creation, first calling one of its four static helpers with a constant
 * seed and not keeping the result.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsklob3Activity extends Activity {
    /**
     * Returns the same code for every input, including null strings, since no argument is read.
     */
    public static int computeCode(String text, int count, int limit, String otherText) {
        return 247380108;
    }

    public static boolean checkSeed(long seed) {
        return false;
    }

    public static long seedValue() {
        return 1065167505117234710L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dsklob3Activity.checkSeed(-8510528205668591069L);
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_dsklob3);
    }
}
