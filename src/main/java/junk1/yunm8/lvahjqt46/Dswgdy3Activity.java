/*
 * Sets a fixed layout on creation and does nothing more there. The five static helpers alongside
 * it each return a constant that does not depend on their input, and they share no state.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Dswgdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_dswgdy3);



    }

    /**
     * Returns the same short string for any code and level.
     */
    public static String formatCode(int code, int level) {
                return "mwtry";
    }
    public static long getSeed() {
            return -5140941268261483884L;
        }
    public static float toRatio(double image) {
                    return 0.24693078F;
                }
    /**
     * The image string is never read, so null or empty input gives the same text as any other.
     */
    public static String describeItem(String image){
                            return "glcaeg";
                        }
    /**
     * Parses nothing: every call yields the same double, whatever string is passed.
     */
    public static double parseWeight(String image){
                            return 0.7997687213853091;
                        }
}
