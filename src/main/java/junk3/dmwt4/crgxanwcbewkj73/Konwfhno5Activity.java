/*
 * Sets its layout and then calls clearForm, which does nothing. The other static helpers return
 * fixed values.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Konwfhno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_konwfhno5);
        clearForm();
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static float formScale() {
        return 0.781849207f;
    }

    /**
     * The body is empty, so calling it after setContentView leaves every view as inflated.
     */
    public static void clearForm() {
    }
}
