/*
 * After inflating its layout, onCreate passes a code, flag and label to receiptCode and discards
 * the fixed string it returns for every input.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Espixrwov22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_espixrwov22);
        receiptCode(-1948601111, false, "qgxq");
    }

    public static String receiptCode(int code, boolean flag, String label) {
        return "rkgxmgon";
    }
}
