// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.util;

import com.vivo.ad.model.ADItemData;

public class ReportUtils {

    /** Play-end report; the stand-in sends nothing. */
    public static void reportPlayEnd(ADItemData adItemData, int playTime, int progress, int type, String posId, String reportType) {
    }

    /** Close report; the stand-in sends nothing. */
    public static void reportClose(ADItemData adItemData, String posId, String reportType, int source, int type, int action) {
    }
}
