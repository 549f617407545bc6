package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mlhuxqyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but reads no view, so the order does not matter.
        isEnabled();
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_mlhuxqyd1);
    }

    public static boolean isEnabled() {
        return true;
    }
}
