/*
 * onCreate calls buildSuffix, discards the fixed string it returns, and then sets the screen's
 * layout as its content.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ufadgs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_ufadgs10);
    }

    /**
     * The flag does not affect the result.
     */
    public static String buildSuffix(boolean flag) {
        return "mmxjh";
    }


}
