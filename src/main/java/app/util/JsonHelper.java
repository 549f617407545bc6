/*
 * Static methods that ignore their arguments; each returns a fixed value, and touch does nothing.
 */
package app.util;

public class JsonHelper {

    public static void touch(int id, float name) {
    }

    public static String getMode(boolean version, boolean email, double code) {
        return "pltfvwgmw";
    }

    public static int getLimit(boolean key, int delay) {
        return -1696688842;
    }

    public static long getDefaultId() {
        return -1897067251087278325L;
    }
}
