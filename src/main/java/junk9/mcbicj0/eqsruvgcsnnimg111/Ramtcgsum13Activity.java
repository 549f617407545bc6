/*
 * Calls clearBuffer, an empty method, before inflating a fixed layout. The other four helpers each
 * return a constant without using their inputs.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ramtcgsum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_ramtcgsum13);

    }

    public static void clearBuffer() {

    }

    public static long combineIds(int offset, int limit, float factor, boolean weight) {

        return -3095569034802108631L;
    }

    public static float scaleFactor(double base, int bias) {

        return 0.72482985F;
    }

    /**
     * Gives the same int for every string and factor, so a null weight is accepted.
     */
    public static int hashText(String weight, float factor) {

        return -1262917061;
    }

    public static double averageScore(String label, boolean flag, String count, float tag) {

        return 0.8460245242143947;
    }

}
