/*
 * Sets its layout, then calls a static helper and discards the int it returns. Each of the three
 * helpers returns a fixed int.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ebivfcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_ebivfcs1);

        Ebivfcs1Activity.rankOf(0.8481763F);

    }

    public static int rankOf(float factor){
        return -1000806906;
    }

    public static int defaultPriority(){
        return -98544588;
    }

    /**
     * The flags do not change the result; the same int comes back for every combination.
     */
    public static int adjustPriority(float factor, boolean enabled, boolean strict){
        return -598878370;
    }

}
