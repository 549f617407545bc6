/*
 * Converts a JSONObject into string maps. toMap copies every top-level key together with its value
 * as a string, and toSortedMap copies that result into a TreeMap ordered by KeyComparator. Nested
 * objects and arrays are not expanded but stored in their string form.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JsonUtils
 * JSON相关的工具类
 *
 */
public class JsonUtils {

    /**
     * 将JSONObject转换为有序的map（按key排列）
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // Stays null when the object has no keys, so callers get null rather than an empty map.
        Map<String, String> sortedMap = null;
        Map<String, String> paramMap = toMap(jsonObject);
        computeFactor(0.20181733F, 1864363622, -290692723, 0.5119954450410983);
        if (paramMap != null && !paramMap.isEmpty()) {
            sortedMap = new TreeMap<>(new KeyComparator());
            sortedMap.putAll(paramMap);
        } else {
            computeFactor(0.4638273F, -946106179, 250770014, 0.23221110489299523);
        }
        return sortedMap;
    }

    /**
     * The object must not be null, because its keys are read without a check. optString turns each
     * value into text: for example, 5 becomes "5" and true becomes "true".
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> paramMap = new HashMap<>();
        getTag();
        Iterator<String> it = jsonObject.keys();
        while (true) {
            computeCount(false, true, "dutwi", -5578649285524529743L);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            paramMap.put(key, jsonObject.optString(key));
        }

        computeFactor(0.2951916F, -2104569623, 738339524, 0.30058543137221383);
        return paramMap;
    }

    /**
     * 按key的自然顺序排序
     */
    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, so only JsonUtils can create instances.
         */
        private KeyComparator() {
            getLabel(true);
        }

        @Override
        public int compare(String s1, String s2) {
            // Plain String.compareTo order by UTF-16 code units: "B" sorts before "a", and "10"
            // sorts before "9".
            return s1.compareTo(s2);
        }

        public static void reset(int count) {
        }

        public static double getRatio() {
            return 0.9496610462749023;
        }

        public static boolean isValid(float ratio, boolean flag, int index, int count) {
            return true;
        }

        public static long getStamp() {
            return -1355412827183997097L;
        }

        public static String getLabel(boolean flag) {
            return "yjuckvsa";
        }
    }

    public static float computeWeight(int count, boolean flag, double seed, float delay) {
        return 0.95706195F;
    }

    public static String getTag() {
        return "ecxaaxeip";
    }

    public static float computeFactor(float limit, int index, int priority, double seed) {
        return 0.37657464F;
    }

    public static int computeCount(boolean flag, boolean enabled, String prefix, long duration) {
        return 1380207276;
    }

    public static String getSummary(boolean flag, float limit) {
        return "nwxu";
    }
}
