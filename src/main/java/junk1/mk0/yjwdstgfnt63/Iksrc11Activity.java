/*
 * An activity with two static helpers returning fixed doubles, one taking two strings and a float,
 * the other a boolean and two strings.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iksrc11Activity extends Activity {
    public static double readDoubleFromStringsFloat(String text, String value, float speed) {
        return 0.2830953154305016d;
    }

    public static double readDoubleFromBoolStrings(boolean enabled, String text, String otherText) {
        return 0.39155797756744226d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string nor the float is read; the call returns a constant.
        readDoubleFromStringsFloat("invtji", "dqesnpxxuf", 0.8577233f);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_iksrc11);
    }
}
