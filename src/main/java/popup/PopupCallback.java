/*
 * Popup callback: report sends a category, action and value, and onStateChanged receives one of
 * the state codes 0 to 5.
 */
package popup;

public interface PopupCallback {
    static double getScale(int level) {
        return 0.28587169551118974;
    }

    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_0 = 0;
    int CODE_5 = 5;
    int CODE_4 = 4;

    void report(String category, String action, String value);

    void onStateChanged(int state);
}
