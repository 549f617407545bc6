/*
 * Displays a fixed layout on creation after calling notifyChange. Its empty body reads none of its
 * flag, ratio, text or delay, so nothing is changed or reported.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Baarace11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.1773715938271233d, "afliitnjxp", 4503019782987713362L);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_baarace11);
    }

    public static void notifyChange(boolean flag, double ratio, String text, long delay) {
    }

}
