/*
 * Shows one layout screen; onCreate calls a static method with two fixed doubles before inflating
 * the layout, and that method does nothing.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmqtiink12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(0.9213351461141754, 0.5644370889917676);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_qmqtiink12);
    }

    public static void recordSession(double base, double bonus) {}

    public static float averageMinutes(int base, double val) {
        return 0.2327106F;
    }

    /**
     * The body is empty, so nothing is written whatever arguments are passed.
     */
    public static void flushStats(boolean today, long bucket, String tag, double salt) {}
}
