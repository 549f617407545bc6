package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance(0.5090571f, 0.59265447f);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_dcxvkdhac0);
    }

    /**
     * No distance is computed from bias or tolerance; the returned double is the same for every
     * input.
     */
    public static double calculateDistance(float bias, float tolerance) {
        return 0.7444804972694754;
    }
}
