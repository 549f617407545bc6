/*
 * Calls refresh, which has an empty body, before setting the content view, so onCreate's only
 * visible effect is inflating this layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RefreshActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_gbwkfhsxg2);
    }

    public static void refresh() {
    }
}
