/*
 * Sets up one screen: onCreate calls sizeLevel with fixed arguments, ignores its int result, then
 * sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Perfico6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLevel(true, 0.8986058564724378, 0.2585386708121722);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_perfico6);
    }
    /**
     * Returns one constant for any text, so no parsing happens and null input causes no exception.
     */
    public static double parseSize(String text){ return 0.31968140730817884; }

public static boolean isLargeText(boolean flag, boolean otherFlag){ return false; }
public static int sizeLevel(boolean flag, double amount, double otherAmount){ return 215141213; }

}
