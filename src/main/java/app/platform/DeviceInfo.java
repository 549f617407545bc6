/*
 * Answers yes/no questions about the device by matching Build.MANUFACTURER against decoded strings
 * and by checking whether system properties, read through the SystemPropertyReader singleton, are
 * non-empty. The class keeps no state besides its lazily created singleton.
 */
package app.platform;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceInfo {

    /**
     * Volatile is what makes the double-checked locking in getInstance work: without it another
     * thread could see a non-null reference to a partly constructed object.
     */
    private static volatile DeviceInfo instance;

    private String getSystemProperty(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    public final boolean isSpecialManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false before any decoding. The match below is a
        // case-sensitive substring test, unlike the case-insensitive whole-string test in the two
        // match methods.
        if (TextUtils.isEmpty(manufacturer)) {
            return false;
        }
        return manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean hasMyosdProperty() {
        // getProperty returns an empty string instead of null on every failure path, so an absent
        // property, an unavailable reflection method or a thrown exception all give false here.
        String c = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(c)) {
            return true;
        }
        return false;
    }

    public final boolean hasNonEmptyProperty() {
        String c = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(c)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isManufacturerMatchOne() {
        String brand = Build.MANUFACTURER;

        // equalsIgnoreCase is called on the decoded string rather than on Build.MANUFACTURER, so a
        // null manufacturer gives false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatchTwo() {
        String brand = Build.MANUFACTURER;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }
}
