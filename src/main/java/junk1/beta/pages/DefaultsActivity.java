/*
 * Sets a fixed layout on creation after fetching a constant default value that is then discarded.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefault();
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_jwirdwv18);
    }

    /**
     * Always returns the same long.
     */
    public static long fetchDefault() {
        return 1040682420586407745L;
    }
}
