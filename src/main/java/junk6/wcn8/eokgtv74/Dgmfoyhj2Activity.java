/*
 * Activity that calls blendValue with two fixed doubles and then inflates its layout, discarding
 * the result.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dgmfoyhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        blendValue(0.27849917557696424d, 0.4228653815063843d);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_dgmfoyhj2);
    }

    /**
     * The inputs are not combined; the same double comes back whatever message and key are.
     */
    public static double blendValue(double message, double key) {
        return 0.6697373904181471d;
    }

    public static float estimateSpeed(float value, String factor, int ratio) {
        return 0.9484427f;
    }

    public static String getHeading() {
        return "chjjghmg";
    }
}
