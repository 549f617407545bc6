/*
 * Screen that calls describeItem with a literal key and priority before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ItemActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("uqkcn", 0.5229872849458409);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_wgkhv8);
    }
    /**
     * Returns a fixed string literal; key is never read, so a null or empty key gives the same
     * result.
     */
    public static String describeItem(String key, double priority) {
        return "adfghr";
    }
}
