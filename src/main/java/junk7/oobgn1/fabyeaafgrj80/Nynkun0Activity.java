/*
 * Shows a fixed layout on creation after calling readCount. readSpan and readCount each return a
 * constant and read no state, so call order does not matter.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nynkun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_nynkun0);
    }

    public static long readSpan() {
        return 7053959528245253440L;
    }

    public static int readCount() {
        return -865802791;
    }

}
