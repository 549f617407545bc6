/*
 * Shows one static screen: onCreate runs the base setup, calls applyLabel, whose empty body sets
 * no label or colour, and then inflates its layout.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qayrr5Activity extends Activity {

    public static void applyLabel(int id, int color ,String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(1344433774 ,203621830 ,"tlfprscwt");
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_qayrr5);
    }
}
