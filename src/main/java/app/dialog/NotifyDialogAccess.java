/*
 * Holds static methods that ignore their arguments, read or change no state, and each return a
 * fixed value of its declared type.
 */
package app.dialog;

public class NotifyDialogAccess {
    public static boolean flag(float t) {
        return true;
    }

    public static int code(int c) {
        return -479173291;
    }

    public static double weight(int a, long b, int c) {
        return 0.9150446821410929;
    }

    public static float scale(boolean r, float f, String h) {
        return 0.050871134F;
    }

    public static long seed(float a, double b, int c) {
        return 5522326794024944290L;
    }
}
