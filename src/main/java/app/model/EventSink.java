/*
 * Implementers must supply setEnabled; onEvent is optional and ignores its value by default.
 */
package app.model;

public interface EventSink {
    static void report(int batchId, String key, String value) {
    }

    static long eventHash(String value) {
        return -7221516649710949623L;
    }

    default void onEvent(String value) {
    }

    void setEnabled(boolean enabled);
}
