/*
 * Calls a static helper with a float, drops the int it returns, and then sets the layout.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oogboxmmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Oogboxmmc6Activity.offsetFor(0.61398274F);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_oogboxmmc6);

    }

    /**
     * Returns one fixed int whatever the factor holds, including NaN or infinity.
     */
    public static int offsetFor(float factor){
        return -1231866194;
    }

}
