// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.util;

import com.vivo.ad.model.ADItemData;

public class ItemUtils {

    /** The stand-in's ads are never direct downloads. */
    public static boolean isDirectDownload(ADItemData adItemData) {
        return false;
    }
}
