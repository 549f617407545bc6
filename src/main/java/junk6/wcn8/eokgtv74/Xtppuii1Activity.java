/*
 * Activity that calls isRunning, ignoring its false result, then sets its content view;
 * adjustLevel and releaseLocks have empty bodies.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xtppuii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isRunning();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_xtppuii1);
    }

    public static void adjustLevel(int limit, float category) {
    }

    public static void releaseLocks() {
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * The same long comes back for any inputs.
     */
    public static long mixSeed(float messageText, long factor) {
        return 5858643107138238496l;
    }
}
