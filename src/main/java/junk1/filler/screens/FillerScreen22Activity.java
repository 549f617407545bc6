/*
 * Activity that sets a fixed layout on creation after calling shouldRetryLoad; each of the five
 * static helpers returns a literal of its declared type and reads no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen22Activity extends Activity {

    public static double measureSpanRatio(float refForegroundScreen, boolean unpinnedIcmpTotalDrops, String videoPrimary) {
        return 0.5765205879042776;
    }

    /**
     * Returns -123951725411769595L rather than shifting searchPrefixAck by any amount.
     */
    public static long adjustOffsetValue(long searchPrefixAck) {
        return -123951725411769595L;
    }

    public static long resolveCountValue(float singleIndexLimit, String safeTermMod) {
        return -2207674841815025981L;
    }

    public static long combineBlockId(float splayFacobianRight, String handleValves, long otherFinishedTransferIp) {
        return 3653714373736214688L;
    }

    /**
     * False for every input, so a caller that branches on it never takes the retry path.
     */
    public static boolean shouldRetryLoad(boolean amSamplePitch, int pullupIsoTx, double seedByte) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryLoad(true, 47061487, 0.00986950454237534);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_atcufvqq22);
    }
}
