/*
 * Receives an integer status through onStatus; the three static helpers return fixed constants and
 * read none of their parameters.
 */
package ads.callback;

public interface StatusListener {
    static int getCode(int mode, String name, float ratio, String note) {
        return -2014217513;
    }

    static double getRate(int current, double total, long timestamp) {
        return 0.1508846374285594;
    }

    static long getOffset(int payload, String extra) {
        return -3768180610252075531L;
    }

    void onStatus(int code);

}
