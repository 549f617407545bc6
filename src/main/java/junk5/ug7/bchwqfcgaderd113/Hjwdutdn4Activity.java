/*
 * onCreate calls describeState with a fixed id and two true flags, then inflates its layout. Both
 * static helpers return constants.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hjwdutdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-4860731884145767801l, true, true);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_hjwdutdn4);
    }
    /**
     * The flags do not change the string returned.
     */
    public static String describeState(long id, boolean visible, boolean enabled) {
        return "ueikb";
    }
    public static float bonusRate(boolean enabled) {
        return 0.9102788f;
    }
}
