/*
 * Activity that sets a fixed layout on creation and then calls computeMarginRatio; of its four
 * static helpers, clearSearchHistory returns at once and the rest return literals without reading
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen6Activity extends Activity {

    public static int chooseFontWeight(boolean spotByLater, boolean exportDevBoundsHeader, long raisedRightVarSliceJpegCompiledNeedsAndDbo, double saveToM) {
        return -1800799745;
    }

    /**
     * Returns immediately; no history is stored in this class.
     */
    public static void clearSearchHistory() {
        return;
    }

    public static long generatePageToken(boolean economyCurrent, double driveSlotPriorTypeBuiltWorkBestRank, String cleanupWorkerReads, double proLDatOpt) {
        return 9182647187020935006L;
    }

    public static double computeMarginRatio(float entryTotalTcpForReference) {
        return 0.6604045653007073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_sftspf6);
        // Comes after setContentView but touches no view, so the order does not matter.
        computeMarginRatio(0.38626045F);
    }
}
