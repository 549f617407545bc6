/*
 * Calls a static helper that returns a fixed int and then inflates its layout during creation.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ufutmec8Activity extends Activity {
    /**
     * Returns the same int for every scale.
     */
    public static int countForScale(float scale) {
        return 2003005474;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countForScale(0.30033988F);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_ufutmec8);
    }
}
