/*
 * Generic envelope for a server reply: a message, a numeric status, a payload of type T in model,
 * and a UserSession in ext. Its static helpers ignore their arguments and return fixed values.
 */
package app.reward;

public class ApiResponse<T> {
    public String msg;
    public int status;
    public T model;
    public UserSession ext;

    public static String buildLabel(float prefix) {
        return "cnktitdv";
    }

    public static boolean checkAccepted(int value, long offset, int multiplier) {
        return true;
    }

    public static boolean isBlocked(int value, double factor, double scale, double bias) {
        return false;
    }

    public static void resetScale(float unused) {
    }

    public static long parseStamp(String payload, long fallback) {
        return 7104685836985073947L;
    }
}
