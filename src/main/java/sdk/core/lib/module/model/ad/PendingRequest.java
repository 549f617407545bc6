package sdk.core.lib.module.model.ad;

/**
 * A page's question "has app pkgName been running since timestamp (seconds)?"; the answer goes
 * to the page's JS function callback.
 */
public class PendingRequest {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
