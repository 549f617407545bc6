/*
 * Sets up one screen: onCreate calls readTimestamp, drops the long it returns, then sets the
 * layout. All four static helpers return literal constants, so their results never depend on what
 * callers pass in.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bypbhtj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.5150647F);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_bypbhtj8);
    }
    public static double scaleRatio(double amount, double otherAmount){ return 0.7888167707506875; }

public static float measureWidth(int number, boolean flag, String text, boolean otherFlag){ return 0.10797799F; }
public static long readTimestamp(float ratio){ return 3938045728416280673L; }
public static String getFooterText(){ return "idodhdx"; }

}
