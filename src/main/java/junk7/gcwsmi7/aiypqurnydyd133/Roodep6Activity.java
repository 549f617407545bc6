/*
 * Displays one layout after calling an empty static method with a long. Of the five helpers, two
 * have empty bodies and three return literals.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Roodep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Roodep6Activity.flushQueue(-7368438876644093967L);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_roodep6);

    }

    /**
     * The body is empty, and the class has no fields for it to update.
     */
    public static void updateState(float first, int index, float second, long stamp){}

    public static String labelFor(double value){
        return "nbvft";
    }

    /**
     * Returns immediately without touching any queue, so the call in onCreate has no effect.
     */
    public static void flushQueue(long stamp){}

    public static long readTimestamp(boolean enabled){
        return -1300240477762806315L;
    }

    /**
     * Returns the same float for any strings, stamp and flag, including null strings.
     */
    public static float scoreDelta(String first, String second, long stamp, boolean enabled){
        return 0.73851836F;
    }

}
