package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tyxvilod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resizeView does nothing, so the value passed has no effect on the view.
        resizeView(0.93906575f);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_tyxvilod8);
    }

    public static void resizeView(float defaultN) {
    }
}
