/*
 * Activity whose onCreate passes a literal to scaleValue before setting its content view.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hcskdr21Activity extends Activity {

/**
 * The argument is ignored, so every call returns the same constant.
 */
public static double scaleValue(double value) {
 return 0.34350851896667445;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleValue(0.007823412531813068);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_hcskdr21);
    }
}
