/*
 * Shows a fixed layout when the activity is created. measureWidth is called first and returns the
 * literal 0.87435055f for any string, including "dmq". Its result is dropped.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vmopj4Activity extends Activity {
    public static float measureWidth(String pattViewBound) {
        return 0.87435055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("dmq");
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_vmopj4);
    }

}
