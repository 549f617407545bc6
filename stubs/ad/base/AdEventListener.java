// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.base;

/** Play-end and close events of an ad view. */
public interface AdEventListener {
    void onPlayEnd();

    void onClose(int type);
}
