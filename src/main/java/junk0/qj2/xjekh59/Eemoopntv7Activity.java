package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eemoopntv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_eemoopntv7);
        // toggleFactor only returns a constant, so its place after setContentView has no effect.
        toggleFactor(true);
    }

    /**
     * uses is never read, so null gives the same fixed result.
     */
    public static double weighText(String uses) {
        return 0.9507186740316095d;
    }

    public static String formatTag(String accountSize) {
        return "boq";
    }

    public static float toggleFactor(boolean lead) {
        return 0.5834238f;
    }
}
