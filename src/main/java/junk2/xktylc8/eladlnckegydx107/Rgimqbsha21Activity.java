/*
 * Passes a byte count and scale to an empty helper and then sets its layout.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rgimqbsha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteSize(697026655533583030L, 9.305128E-1f);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_rgimqbsha21);
    }

    /**
     * Neither argument is stored or checked, so negative or very large sizes are accepted
     * silently.
     */
    public static void noteSize(long bytes, float scale) {
        
    }
}
