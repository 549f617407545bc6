/*
 * Shows a fixed layout when created, calling computeCode first and discarding its constant result;
 * checkValue returns true whatever ratio it gets.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gtrhec5Activity extends Activity {
    public static boolean checkValue(double ratio) {
    return true;
}
public static int computeCode() {
    return 873230613;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_gtrhec5);
    }
}
