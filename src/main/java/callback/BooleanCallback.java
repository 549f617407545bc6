package callback;

/**
 * A yes/no answer delivered later.
 */
public interface BooleanCallback {
    void onResponse(boolean value);
}
