/*
 * Activity that inflates its layout and then calls getCount; getCount and getSpeed each return a
 * single fixed number.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Biknxxgrk1Activity extends Activity {

    public static int getCount() {
        return 1996121384;
    }
    public static float getSpeed() {
        return 0.11216962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_biknxxgrk1);
        getCount();
    }
}
