package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ssrjvmpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1207376387);
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_ssrjvmpn4);
    }

    /**
     * Always false for any screenHeight, zero and negative values included.
     */
    public static boolean isAllowed(int screenHeight) {
        return false;
    }
}
