/*
 * Screen that calls applyOffset before setting its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5640410113908653);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_jrwot8);
    }
    /**
     * Returns the same long for every seed.
     */
    public static long getToken(int seed) {
        return 6620612726767627159L;
    }
    /**
     * Empty body; the offset is not applied anywhere.
     */
    public static void applyOffset(double offset) {
    }
}
