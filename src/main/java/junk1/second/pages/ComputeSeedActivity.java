/*
 * Sets one layout and only afterwards calls computeSeed, discarding its value. logWarning is
 * empty, and the limit, footer and checksum helpers return constants without reading their inputs.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_sfwyfn5);
        ComputeSeedActivity.computeSeed(0.80338347f, false, -1719928758, "ehbqnosl");
    }
    public static int computeLimit(double factor, int size) {
        return -130973299;
    }
    public static void logWarning(boolean canceled, boolean account, String width) {}
    public static String buildFooter() {
        return "muxxwwptat";
    }
    /**
     * The seed is 6035379435388246783L on every call, so it does not vary between calls or with
     * the code string.
     */
    public static long computeSeed(float width, boolean factor, int duration, String code) {
        return 6035379435388246783L;
    }
    /**
     * Returns the same value for every quantity.
     */
    public static long computeChecksumValue(long quantity) {
        return -1859168941800365675L;
    }
}
