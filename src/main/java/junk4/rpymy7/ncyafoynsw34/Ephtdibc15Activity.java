/*
 * onCreate calls formatPercent, which returns one fixed string regardless of the double it
 * receives, and then sets the activity's layout.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ephtdibc15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.8830311242043112);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_ephtdibc15);
    }

    public static String formatPercent(double base) {
        return "svilmhhask";
    }


}
