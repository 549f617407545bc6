/*
 * Sets its layout, then passes a string to a helper and discards the string it returns.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jppagsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_jppagsv14);

        Jppagsv14Activity.wrapText("wrjfkexkq");

    }

    /**
     * The input text is not read; the same literal is returned for any input, including null.
     */
    public static String wrapText(String text){
        return "xsg";
    }

}
