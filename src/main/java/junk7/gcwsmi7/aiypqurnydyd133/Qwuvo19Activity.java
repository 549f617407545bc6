/*
 * Displays one layout after calling a no-argument helper and discarding its float. Each of the
 * four helpers returns a literal.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qwuvo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qwuvo19Activity.defaultGain();

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_qwuvo19);

    }

    /**
     * Any index, including a negative one, maps to the same string.
     */
    public static String tagForIndex(int index){
        return "hsakrqqhl";
    }

    public static float defaultGain(){
        return 0.9834014F;
    }

    public static long mixStamp(double value, float factor){
        return 5377791545091411764L;
    }

    /**
     * Ignores all four arguments and returns one fixed caption.
     */
    public static String buildCaption(double value, boolean enabled, long stamp, int index){
        return "eoixlnfgla";
    }

}
