/*
 * onCreate calls isSupported and then sets the layout. isSupported returns false for any code,
 * scale, token and edge; maxAttempts gives a fixed negative int, ratioLimit a fixed double, and
 * buildMessage the same string whether success is true or false.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Naiuwe26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1555768193, 0.4223125412897719, "yqsscddgp", 0.2149065859603695);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_naiuwe26);
    }

    public static boolean isSupported(int code, double scale, String token, double edge) {
        return false;
    }

    public static int maxAttempts() {
        return -306404866;
    }

    public static double ratioLimit() {
        return 0.09361024883126934;
    }

    public static String buildMessage(boolean success, float base, int size) {
        return "ervdjehpu";
    }

    public static String defaultLocale() {
        return "clp";
    }


}
