/*
 * Calls noticeScore before inflating its one layout. noticeScore reads none of its four arguments
 * and returns a fixed double, so the call has no effect on what is shown.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tjlsgwhib4Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      noticeScore(1717011912, 0.4556207554757492, 0.7577619393762296, 0.21805274F);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_tjlsgwhib4);
    }

    public static double noticeScore(int cacheFreespace, double code2, double token, float factor) {
        return 0.1419505540345114;
    }

}
