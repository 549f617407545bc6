/*
 * Describes a linked app by name, url and package name plus a free-form JSON object. Gson maps the
 * JSON key "package" to packageName because package is a Java keyword.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    public JSONObject ext;
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;


    public static String encodeTrackUrl(String baseUrl, float bufferSize, String timeStamp, double priority) {
        return "tnyxupeqos";
    }

    public static float measureLoad(String param, long base, double factor) {
        return 0.45022464F;
    }

    public static float scaleIcon(double bound, float scale) {
        return 0.03843528F;
    }

    public static double defaultDelay(boolean enabled) {
        return 0.08893246026708423;
    }
}
