/*
 * Screen that runs prepareData before inflating its layout. Its static helpers either have empty
 * bodies or return a fixed double whatever the arguments, so no call here changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DataActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_yjoqlpt11);
    }
    public static void prepareData() {
    }
    /**
     * The result is the same constant for any priority and score, including zero or negative
     * values.
     */
    public static double computeCost(double priority, int score) {
        return 0.01663465369202577;
    }
    public static void notifyUser(double retry, double rate, String name, String key) {
    }
    public static double getSpeed(float retry) {
        return 0.38844643795047507;
    }
}
