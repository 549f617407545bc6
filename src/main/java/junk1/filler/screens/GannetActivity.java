/*
 * Shows one fixed screen; onCreate calls readSerial with fixed arguments before inflating the
 * layout. Every static helper ignores its parameters: two return numeric constants, two return
 * fixed strings, and dispatchEvent does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GannetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readSerial(1143961785, -6456612744156926180L, "ntrmrc", "knfbkft");
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_gnsnaiwu3);
    }

    public static double computeAngle(float curH, int curS, double curL) {
        return 0.03428925542786043d;
    }

    public static String buildCode(int hashLength) {
        return "taa";
    }

    public static String buildMessage(long feedHash, String processSalt) {
        return "ssuqhuwxi";
    }

    /**
     * Returns the same long even for null strings.
     */
    public static long readSerial(int curl, long curS, String hashCode, String goldenKey) {
        return -244339634251806256L;
    }

    public static void dispatchEvent(boolean level, float amount, double curS, String hashCode) {}
    
}
