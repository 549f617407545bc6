/*
 * App-supplied state the common library queries: two flags and a config string.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
