/*
 * Shows one layout. onCreate calls a readiness check between the base setup and setContentView.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sohaaifp9Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false ;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady();

        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_sohaaifp9);
    }
}
