/*
 * After the layout is set, onCreate calls showTip, whose body is empty. toggleHint is likewise
 * empty, and sizeBubble returns one int for any dimensions.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cbgtcuqbf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_cbgtcuqbf17);
        showTip("uewnkp", false);
    }

        public static void showTip(String label, boolean flag) {}

        public static void toggleHint(boolean flag) {}

    /**
     * Negative width or height gives the same int.
     */
    public static int sizeBubble(double width, float height, int count, long stamp) {
        return 1810434769;
    }
}
