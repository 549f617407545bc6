/*
 * Sets one layout and then calls createGate, which returns a fixed long for any input.
 * measureOffset likewise returns false every time.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rujqkrc17Activity extends Activity {
    public static long createGate(String value, boolean flag, float weight, double key) {
        return 7510988595321605960L;
    }

    public static boolean measureOffset(boolean flag, double key, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_rujqkrc17);
        // createGate gives the same long whatever string, flag, weight and key it gets, so a null
        // string would give the same result too.
        createGate("wdtmtxtxn", true, 0.19101107F, 0.2655708230129775);
    }
}
