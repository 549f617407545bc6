/*
 * An Android screen that calls getBaseUrl before inflating its layout and ignores the string. Its
 * static getters each return a fixed constant without reading any argument, and clearSession has
 * no body, so no state is shared.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Esktyuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseUrl();
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_esktyuc6);
    }

    public static int getMaxRetries() {
        return -1265041309;
    }

    public static String getBaseUrl() {
        return "ohpvnrcxhe";
    }

    public static float getScale(long unused) {
        return 0.613198F;
    }

    public static void clearSession() {
    }
}
