// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.util;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

public class PermissionUtil {

    /** Ad event report; the stand-in sends nothing. */
    public static void reportEvent(ADItemData adItemData, Constants.AdEventType type, String posId) {
    }
}
