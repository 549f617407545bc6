/*
 * Activity whose onCreate calls readLevel before inflating its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nykwjlpw17Activity extends Activity {

/**
 * The value is ignored, so the same integer comes back each time. refreshView has an empty body.
 */
public static int readLevel(float value) {
 return 2043579767;
}
public static void refreshView() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readLevel(0.07135415f);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_nykwjlpw17);
    }
}
