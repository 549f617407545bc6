package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wnxdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount returns a fixed negative number and has no side effects on the activity.
        readCount();
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_wnxdc6);
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveKey(long oldHour, String tryCount) {
    }

    public static int readCount() {
        return -769263764;
    }
}
