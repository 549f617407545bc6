/*
 * Calls countResults, which always returns the same int without looking at any data, then inflates
 * the layout; computeRelevance likewise returns one fixed double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ResultsActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults();
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_hcssw12);
    }

    public static double computeRelevance() {
        return 0.9520794470824059d;
    }

    public static int countResults() {
        return 1062736448;
    }
}
