// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.web;

/** Page events of the ad's end page. */
public interface WebCallback {
    void onPageStarted(String url);

    void onPageFinished();

    void onReload();

    void onError(int errorCode);
}
