/*
 * Shows one screen after calling limitResults with a fixed scale and bias; limitResults returns
 * the same int for every pair, so neither argument affects the limit.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ResultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitResults(0.88303793363847, 995700885);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_dbckbvap21);
    }

    public static int limitResults(double scale, int bias) {
        return 89699584;
    }
}
