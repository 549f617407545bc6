/*
 * Popup configuration whose single abstract method decides whether a string is accepted.
 */
package popup;

public interface PopupConfig {
    static boolean isEnabled(int i, long j) {
        return true;
    }

    boolean accepts(String str);

    static long getDelay() {
        return 8617498091360525142L;
    }

    static String getLabel() {
        return "pqirry";
    }

    static String getTag(long j, double d, double d2) {
        return "xprqt";
    }
}
