/*
 * Shows one layout after calling a static label builder from onCreate.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbiwjt0Activity extends Activity {

    /**
     * Returns the same three-letter string whatever id and hash are passed.
     */
    public static String buildLabel(int id, long hash) {
        return "wgj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(249926968 ,  -6348258324553050033L );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_xbiwjt0);
    }
}
