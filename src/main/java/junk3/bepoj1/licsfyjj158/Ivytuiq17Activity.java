/*
 * Creates a screen that inflates one layout, then calls getTitleText and drops the returned
 * string. Neither helper reads its arguments.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ivytuiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_ivytuiq17);
getTitleText();
    }

    public static String getTitleText() {
String result = "qdgfxteqe";
return result;
}

    /**
     * Returns true for any name, id and strict value.
     */
    public static boolean isValidName(String name, long id, boolean strict) {
boolean result = true;
return result;
}

}
