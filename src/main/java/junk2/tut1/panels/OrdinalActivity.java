/*
 * onCreate calls computeOrdinal with fixed channel, topic and retry values, then inflates one
 * layout. Whatever arguments each receives, computeOrdinal returns a constant int, isExpired
 * always false and computeOpacity a fixed float.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OrdinalActivity extends Activity {
    public static boolean isExpired(long timestamp){ return false; }
    public static int computeOrdinal(String channel, String topic, int maxRetries){ return 1958444019; }
    public static float computeOpacity(boolean strict, long weight, String prefix){ return 0.6797472f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal("rgwcmchhbe", "xnplucmkia", 1965139056);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_hlhuxmlkf6);
    }
}
