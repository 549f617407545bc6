package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads2.ServerClock;
import codec.StringDecoder;
import app.core.AppContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON parameter string for outgoing requests in three variants, signed, full and
 * basic, which share one flow. Each variant accepts a JSONObject, a JSON string or anything else
 * (treated as an empty object) and adds locale, server-time and device fields taken from
 * AppContext.getDeviceInfo(), ServerClock and AdConfig2. It then calls addEncodedExtras, drops one
 * key, joins the remaining values through JsonUtils2.toSortedMap with the device signature, and
 * digests the result with md5Hex. The digest is written last, so any field added after the map is
 * built is not covered by it. The full and basic variants also add 1/0 flags from isVpnActive and
 * hasConfiguredProperties, and every key is produced at runtime by StringDecoder.decode.
 */
public class ParamsBuilder {


    /**
     * 生成签名参数
     */
    public static String buildSignedParams(Object params) {

        // Stays null only if parsing a String argument fails; a JSONObject argument is used
        // directly, so the caller's object is changed in place.
        JSONObject paramsObject = null;
        try {
            if (params instanceof JSONObject) {
                paramsObject = (JSONObject) params;
            } else if (params instanceof String) {
                paramsObject = new JSONObject((String) params);
            } else {
                paramsObject = new JSONObject();
            }

            // Country and language are added only when absent, so values the caller supplied are
            // kept, while the fields below are always overwritten.
            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getDeviceInfo().getOperatorName());
            // The server time is turned into a string by concatenation, so it enters the digest as
            // text.
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());

            // Must run before the sorted map is built so that the Base64 entries it creates are
            // part of the digest input and the fields it removes are not.
            addEncodedExtras(paramsObject);

            // This key is taken out before the map is built, so its value never enters the digest
            // input.
            if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only values are appended below, not keys, so the digest depends on the values and on
            // the iteration order that toSortedMap produces.
            Map<String, String> sortedMap = JsonUtils2.toSortedMap(paramsObject);

            StringBuilder keyBuilder = new StringBuilder();

            for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
                String value = entry.getValue();
                keyBuilder.append(value);
            }

            // The device signature goes last; for values "GB", "en" and signature "s", the digest
            // input would be "GBens".
            keyBuilder.append(AppContext.getDeviceInfo().getSignature());

            String sign = md5Hex(keyBuilder.toString());
            // Stored after hashing, so the signature field is not part of its own digest input.
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (JSONException e) {
            // Unlike the other two builders, a JSON failure here yields null rather than a partial
            // string.
            return null;
        }

        return paramsObject.toString();
    }

    /**
     * 生成完整参数
     */
    public static String buildFullParams(Object params) {

        // Left null only when a String argument fails to parse, which is the one case where "" is
        // returned.
        JSONObject paramsObject = null;

        try {
            if (params instanceof JSONObject) {
                paramsObject = (JSONObject) params;
            } else if (params instanceof String) {
                paramsObject = new JSONObject((String) params);
            } else {
                paramsObject = new JSONObject();
            }

            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getDeviceInfo().getDeviceSettingId());

            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());

            // Blank values become "", so the key is present even when the device has no value for
            // it.
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AppContext.getDeviceInfo().getSimCountry())
                    ? "" : AppContext.getDeviceInfo().getSimCountry());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AdConfig2.getVersionName(AppContext.getDeviceInfo().getContext()))
                    ? "" : AdConfig2.getVersionName(AppContext.getDeviceInfo().getContext()));


            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getDeviceInfo().getDeviceId());


            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AppContext.getDeviceInfo().getRandomId())
                    ? "" : AppContext.getDeviceInfo().getRandomId());


            // optString returns "" for a missing key, so a missing entry differs from the decoded
            // constant, and the SDK version field is then written.
            String checkedValue = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AppContext.getDeviceInfo().getSdkVersion())
                        ? "": AppContext.getDeviceInfo().getSdkVersion());
            }


            // The flags are stored as the ints 1 and 0 rather than booleans.
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);

            addEncodedExtras(paramsObject);
            if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedMap = JsonUtils2.toSortedMap(paramsObject);

            StringBuilder keyBuilder = new StringBuilder();

            for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
                String value = entry.getValue();
                keyBuilder.append(value);
            }

            keyBuilder.append(AppContext.getDeviceInfo().getSignature());

            String sign = md5Hex(keyBuilder.toString());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);


        } catch (Exception e) {
            // Any exception, including one from the flag checks, stops the build at that point, so
            // the returned string may contain some fields and no signature.
            e.printStackTrace();
        }


        return (paramsObject != null)? paramsObject.toString() : "";
    }




    /**
     * 基础参数
     */
    public static String buildBasicParams(Object params) {

        JSONObject paramsObject = null;
        try {
            if (params instanceof JSONObject) {
                paramsObject = (JSONObject) params;
            } else if (params instanceof String) {
                paramsObject = new JSONObject((String) params);
            } else {
                paramsObject = new JSONObject();
            }

            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // Same sequence as buildFullParams, except that this variant adds the operator name
            // and app version where that one adds the device setting ID and SIM country.
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getDeviceInfo().getOperatorName());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());

            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AppContext.getDeviceInfo().getAppVersion())
                    ? "" : AppContext.getDeviceInfo().getAppVersion());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AdConfig2.getVersionName(AppContext.getDeviceInfo().getContext()))
                    ? "" : AdConfig2.getVersionName(AppContext.getDeviceInfo().getContext()));


            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getDeviceInfo().getDeviceId());


            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AppContext.getDeviceInfo().getRandomId())
                    ? "" : AppContext.getDeviceInfo().getRandomId());

            String checkedValue = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.isBlank(AppContext.getDeviceInfo().getSdkVersion())
                        ? "": AppContext.getDeviceInfo().getSdkVersion());
            }


            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);

            addEncodedExtras(paramsObject);
            if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedMap = JsonUtils2.toSortedMap(paramsObject);

            StringBuilder keyBuilder = new StringBuilder();

            for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
                String value = entry.getValue();
                keyBuilder.append(value);
            }

            keyBuilder.append(AppContext.getDeviceInfo().getSignature());

            String sign = md5Hex(keyBuilder.toString());
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            e.printStackTrace();
        }


        return (paramsObject != null)? paramsObject.toString() : "";
    }




    /**
     * Rewrites paramsObject in place and never throws, because each encoding step swallows its
     * exceptions and leaves the object as that step found it.
     */
    private static void addEncodedExtras(JSONObject paramsObject) {

        // When the first key is present, its string value is re-encoded as Base64 under a second
        // key, and a third key is then removed.
        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String originalJson = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends the output with a line break and wraps long output every 76
                // characters; trim() strips only the ends, so inner breaks stay in long values.
                String base64Json = Base64.encodeToString(originalJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64Json);
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {}
        }

        // Collects up to three fields; a HashMap is enough here, since the resulting JSON is only
        // Base64-encoded and not part of the digest order.
        Map<String, String> extras = new HashMap<>();
        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (paramsObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Nothing present means nothing to fold, so the object is left unchanged.
        if (extras.isEmpty()) return;
        String extrasJson = vch.qqf.common.utils.QfqStringUtil.toJson(extras);

        if (!TextUtils.isEmpty(extrasJson)) {
            try {
                String base64Json = Base64.encodeToString(extrasJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64Json);

                // The three source fields are removed only after the combined entry has been
                // stored, so a failure before this point keeps them.
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {}
        }
    }


    /**
     * Produce a message digest of the input string.
     *
     * @param text
     * The string to digest.
     *
     * @return
     * A hexadecimal string representation of the resulting digest.
     */
    public static String md5Hex (String text) {
        try {

            // The algorithm name is decoded at runtime; if the platform lacks it, the catch below
            // returns "".
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() without a charset uses the platform default, so non-ASCII input may hash
            // differently than a UTF-8 encoding would.
            md.update(text.getBytes());

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : md.digest()) {
                // Masking turns the signed byte into 0..255; for example, byte -1 gives 255 and
                // then "ff".
                int b = 0xFF & aMessageDigest;
                // Values below 0x10 get a decoded prefix first because toHexString writes them as
                // one digit; byte 10 would otherwise give only "a".
                if (b < 0x10) hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hexString.append(Integer.toHexString(b));
            }

            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * True when the first system property is set and the second parses to a value other than -1.
     */
    private static boolean hasConfiguredProperties() {
        // Both properties are read from the JVM's system properties, not from Android settings.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null port is replaced by a decoded default before parsing, so the result depends on
        // both properties being set in a usable way.
        int iport = Integer.parseInt(port == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : port);
        // Requires a non-empty host and a parsed port other than -1.
        return !TextUtils.isEmpty(host) && iport != -1;
    }

    /**
     * True when a matching network interface is up or any network has a VPN transport.
     */
    private static boolean isVpnActive() {
        // Both checks always run, because their results are computed before being combined.
        final boolean namedInterface = hasNamedInterface();

        final Context context = AppContext.getDeviceInfo().getContext();
        boolean hasVpnTransport = hasVpnTransport(context);

        return namedInterface || hasVpnTransport;
    }

    /**
     * Checks every network for NetworkCapabilities#TRANSPORT_VPN.
     */
    private static boolean hasVpnTransport(final Context context) {
        try {
            // Returns true at the first network whose capabilities include TRANSPORT_VPN; any
            // Throwable on the way, such as a missing service or permission, gives false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Network[] networks = connectivityManager.getAllNetworks();
            for (final Network n : networks) {
                final NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)){
                    return true;
                }
            }
        }catch (Throwable ignore) {}
        return false;
    }


    /**
     * True when an interface that is up and has addresses carries one of two given names.
     */
    private static boolean hasNamedInterface(){
        try {
            Enumeration<NetworkInterface> nis;
            nis = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface ni: Collections.list(nis)) {
                // An interface counts only when it is up, has at least one address, and its name
                // exactly matches one of the two decoded names.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0 &&
                        (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()))) {
                    return true;
                }
            }
        }catch (Throwable ignore) {}

        // Reached when no interface matches or when listing the interfaces fails.
        return false;
    }


}
