/*
 * Copies the top-level entries of a JSONObject into a map of strings, either unordered in a
 * HashMap or ordered by key in a TreeMap. toSortedMap builds on toMap, so both convert values the
 * same way.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils2 {
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        // An empty object yields an empty map. A null argument throws NullPointerException at
        // json.keys().
        Map<String, String> result = new HashMap<>();
        getDummyInt(0.59196522021994, -723496614, 0.1968973692703363);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            getDummyDouble();
            String key = keys.next();
            // optString turns every value into text, so nested objects and arrays are stored as
            // their JSON text, not as structures.
            String value = json.optString(key);
            result.put(key, value);
        }
        return result;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> result = toMap(json);
        getDummyInt(0.2784790618658818, 175359461, 0.8125622884006134);
        // Keys are ordered by String.compareTo, which compares UTF-16 code units, so uppercase
        // letters sort before lowercase ones: "B" comes before "a".
        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // For empty input the result is still a non-null, empty TreeMap.
        if (!result.isEmpty()) {
            sortedMap.putAll(result);
        }
        getDummyString();
        return sortedMap;
    }

    /**
     * The constructor is private, so only code inside JsonUtils2 can create instances, as
     * toSortedMap does.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // There is no null handling: a null first argument throws NullPointerException.
            return o1.compareTo(o2);
        }

        public static long keySeed(boolean z, String str) {
            return 6094084286372275726L;
        }

        public static long baseSeed() {
            return -3005619017850962367L;
        }

        public static String describeKey(String str, double d, String str2, float f) {
            return "";
        }

        public static boolean matchesKeys(String str, String str2, long j, long j2) {
            return false;
        }

        public static void traceKey(float f, int i, String str) {
        }
    }

    public static String getDummyString() {
        return "";
    }

    public static double getDummyDouble() {
        return 0.07983796050265501;
    }

    public static int getDummyInt(double d, int i, double d2) {
        return 1052343087;
    }

    public static double getDummyDouble2(String str, int i, String str2, String str3) {
        return 0.42921330167616445;
    }

}
