/*
 * Activity that weighs a tag with fixed arguments, discards the weight, and then inflates its
 * layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Joqtw7Activity extends Activity {

    /**
     * None of cache, mode, loss or radius is read, so a null mode is accepted and the weight never
     * changes.
     */
    public static double weighTag(boolean cache, String mode, double loss, long radius) {
        return 0.6297570681406397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joqtw7Activity.weighTag(false, "xfgogsrotc", 0.6897125564931148, 1108668338520038471L);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_joqtw7);
    }

}
