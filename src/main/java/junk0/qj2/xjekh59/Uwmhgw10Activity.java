package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uwmhgw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_uwmhgw10);
        nextStamp();
    }

    /**
     * Returns the same value on every call, so successive stamps never differ.
     */
    public static long nextStamp() {
        return 6098385643282492823L;
    }
}
