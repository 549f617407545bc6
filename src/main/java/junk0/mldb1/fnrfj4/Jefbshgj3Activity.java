/*
 * Activity that calls hashSample with literal arguments and then inflates its layout. hashSample
 * returns one constant int whatever factor, ratio, weight or mode it gets, a null mode included.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jefbshgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hashSample = hashSample(0.9207148f, 0.5315741404516128, 0.05003682786306518, "xbfbwsm");
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_jefbshgj3);
    }

    public static int hashSample(float factor, double ratio, double weight, String mode) {
        return 1786127209;
    }
}
