/*
 * Creates a screen that inflates one layout, then calls wrapText. That method returns one fixed
 * string whatever text it receives, null included.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kdiapyywk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_kdiapyywk20);
wrapText("ryb");
    }

    public static String wrapText(String text) {
String result = "kqqxw";
return result;
}

}
