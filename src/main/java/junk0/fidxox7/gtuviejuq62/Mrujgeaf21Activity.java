/*
 * Activity that inflates its layout and then calls countRetries, dropping the count. The static
 * helpers hold no state: isReady always reports false, and mergeCode and resolveIndex return
 * constants whatever stamps, flags or tag they receive.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mrujgeaf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_mrujgeaf21);
        countRetries();
    }

    public static boolean isReady() {
        return false;
    }
    public static int mergeCode(long first, long second, boolean flag, long third) {
        return -1450018465;
    }
    public static int countRetries() {
        return 307124498;
    }
    public static int resolveIndex(long stamp, boolean flag, long stamp2, String tag) {
        return -1585490114;
    }
}
