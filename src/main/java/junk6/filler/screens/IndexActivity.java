/*
 * Screen that calls getIndex once and then inflates its layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.7470944F);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_iyqfjnfdq13);
    }
    /**
     * The count argument is not read, and every call yields the same negative int.
     */
    public static int getIndex(float count) {
        return -1594438876;
    }
}
