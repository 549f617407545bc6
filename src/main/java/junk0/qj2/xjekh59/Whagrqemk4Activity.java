package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Whagrqemk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag reads none of its arguments and has no side effects, so this call leaves the
        // activity as it was.
        buildTag(-304273938, 0.9141455f, 4920031864001832428L);

        setContentView(R.layout.junk0_qj2_xjekh59_activity_whagrqemk4);
    }

    public static String buildTag(int introCode, float displayValue, long out) {
        return "efuklkr";
    }
}
