/*
 * Reports the outcome of a load as success or error; isValid returns false for any input.
 */
package ads.callback;

public interface LoadListener {
    void onSuccess();
    void onError(int code, String message);

    static boolean isValid(String value) {
        return false;
    }

}
