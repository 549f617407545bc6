/*
 * Shows one layout. onCreate sets the content view and then calls a static rate helper.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oulcmmvdw15Activity extends Activity {

    /**
     * Returns a constant just below one whatever rate, flag and epsilon are given.
     */
    public static double adjustRate(double rate, boolean flag, float epsilon) {
        return 0.9999074357287367;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_oulcmmvdw15);


        adjustRate(0.1789762747382777 ,  true ,  0.39714545f );
    }
}
