/*
 * An Android screen that calls shouldRetry before inflating its layout and ignores the answer. Its
 * static helpers read none of their parameters: the three int getters each return their own fixed
 * value, and shouldRetry always returns false.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wdpmiuwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2928474963145261D);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_wdpmiuwj4);
    }

    public static int getBufferSize(String key, long timestamp, boolean useTime) {
        return -856982449;
    }

    public static int getPriority(boolean unused1, boolean unused2, long unused3, float unused4) {
        return 1713351087;
    }

    public static int getMaxItems(boolean unused1, float unused2, int unused3) {
        return -529088912;
    }

    public static boolean shouldRetry(double unused) {
        return false;
    }
}
