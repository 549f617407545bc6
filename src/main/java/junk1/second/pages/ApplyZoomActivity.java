/*
 * Calls the empty applyZoom on creation, then sets one layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ApplyZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyZoomActivity.applyZoom(0.4788065f);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_ggjpmm9);
    }
    /**
     * The chapter argument is dropped, and no value is stored or applied to any view.
     */
    public static void applyZoom(float chapter) {}
}
