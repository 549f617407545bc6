/*
 * Inflates one layout in onCreate, then calls dispatchEvent. Both static helpers have empty
 * bodies, so the call changes no state and releaseResources performs no work.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qcucacpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_qcucacpj5);
        Qcucacpj5Activity.dispatchEvent(0.19619821797627612, 848030808096689913L);
    }

    public static void dispatchEvent(double ratio, long value) {

    }

    public static void releaseResources() {

    }
}
