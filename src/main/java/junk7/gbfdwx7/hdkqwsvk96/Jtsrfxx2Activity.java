/*
 * Displays one layout. onCreate first passes two strings and a long to an empty static method, and
 * the remaining helpers return constants.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jtsrfxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the target has an empty body, so the order has no
        // effect on the screen.
        Jtsrfxx2Activity.registerHandler("fgsrxjskd","pmtvloiwnl",7706051267737144419L);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_jtsrfxx2);

    }

    public static long timeoutMillis(){
        return -626768493099753165L;
    }

    public static String labelText(){
        return "clmcaifq";
    }

    public static long maxRetries(){
        return 2125109534704712077L;
    }

    /**
     * Stores nothing, so the arguments are lost as soon as it returns.
     */
    public static void registerHandler(String name, String key, long id){}

}
