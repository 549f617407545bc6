/*
 * Activity that reads readRatio before inflating its layout. Its four static helpers hold no state
 * and return literals, so makeHost and readPort yield the same host string and the same negative
 * port number on every call.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Swhkldg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readRatio = readRatio();
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_swhkldg10);
    }

    public static float readWeight(long code, float bias, String salt) {
        return 0.60747194f;
    }

    public static int readPort(String level, double bias, float ratio, double offset) {
        return -1975500751;
    }

    public static float readRatio() {
        return 0.5304647f;
    }

    public static String makeHost() {
        return "oopvcexh";
    }
}
