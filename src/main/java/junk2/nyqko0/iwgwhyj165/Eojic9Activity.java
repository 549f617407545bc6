/*
 * An Android screen that calls a static helper and then inflates its layout. Its helpers return
 * constants or have empty bodies, so no slot or caption is actually built.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eojic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption returns the same string for any input, and that string is not kept or
        // shown.
        buildCaption("kgwktuqf", true, 0.65702796f, 0.34515506f);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_eojic9);
    }

    public static void registerSlot(int number1, long number2, String number3) {
    }

    public static String buildCaption(String number1, boolean flag, float number2, float number3) {
        return "ffgd";
    }

    public static int slotCount(long number1, String number2, int number3, double number4) {
        return -726273227;
    }
}
