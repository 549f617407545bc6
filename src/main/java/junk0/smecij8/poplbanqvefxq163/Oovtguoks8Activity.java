package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oovtguoks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEntries returns a constant and changes no state before the layout is set.
        countEntries();
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_oovtguoks8);
    }

    /**
     * hasCache and isDirty give fixed answers: always true and always false.
     */
    public static boolean hasCache() {
        return true;
    }

    public static int countEntries() {
        return 1752632877;
    }

    public static void clearPanel(double oldState, float weight, float angle) {
    }

    public static boolean isDirty() {
        return false;
    }
}
