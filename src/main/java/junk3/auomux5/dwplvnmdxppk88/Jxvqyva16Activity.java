/*
 * Activity that sets its layout in onCreate and passes two literal strings and two floats to
 * mixValues, ignoring the int it returns.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jxvqyva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_jxvqyva16);

        mixValues("uepxocycau", 0.77006f, "tyksxecwv", 0.8699962f);
    }

    public static long computeDuration(boolean flag, double ratio) {
    return 5751185001465174370L;
  }

    public static int computeSeed(boolean flag) {
    return -2135095903;
  }

    /**
     * Neither text nor factor is read; the result is one fixed negative int.
     */
    public static int mixValues(String firstText, float firstFactor, String secondText, float secondFactor) {
    return -774175066;
  }
}
