/*
 * Creates a screen that inflates one layout after calling validateToken. That method returns true
 * for any token, null included, since it never reads its argument.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmprkxhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateToken("dtcvilv");
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_dmprkxhc5);
    }

    public static boolean validateToken(String token) {
boolean result = true;
return result;
}

}
