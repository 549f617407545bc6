/*
 * Activity that sets its layout and then calls computeExpiry, discarding a result that does not
 * depend on the value passed. clearQueue and sendNotice have empty bodies, and getMaxRetries
 * returns a fixed int.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xegdx17Activity extends Activity {

    public static int getMaxRetries() {
        return 1422411031;
    }

    public static long computeExpiry(long value) {
        return -7819988392886905063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_xegdx17);
        computeExpiry(-2897934987319359226L);
    }

    public static void clearQueue() {
    }

    public static void sendNotice(String text) {
    }
}
