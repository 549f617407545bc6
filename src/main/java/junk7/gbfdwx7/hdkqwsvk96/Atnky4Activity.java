/*
 * Displays one layout. onCreate first calls a static helper, throws away the constant it returns,
 * and then sets the content view.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Atnky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        Atnky4Activity.computeScore("whw",false,false);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_atnky4);

    }

    /**
     * No argument is read, so any text, including null, gives the same double.
     */
    public static double computeScore(String text, boolean enabled, boolean strict){
        return 0.9918046905661412;
    }

}
