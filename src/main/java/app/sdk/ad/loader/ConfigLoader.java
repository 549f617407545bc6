/*
 * Bridges a config-loader interface to three remote-config sources: an A/B-test fetcher, the
 * function-config callback registry and the withdraw-config registry. Each method wraps the
 * caller's listener in a null-checking IConfigResponseListener and hands it to its source, so
 * responses arrive asynchronously through that wrapper. The trackValue calls return a constant and
 * do not affect the result.
 */
package app.sdk.ad.loader;

import org.json.JSONObject;

import remoteconfig.ConfigCallbacks;
import remoteconfig.ConfigFetcher;
import remoteconfig.WithdrawConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance shares this single fetcher. Reassigning it affects
     * all of them.
     */
    public static ConfigFetcher abTestManager =
            new ConfigFetcher();

    @Override
    public void fetchAbTestData(int moduleId, final IConfigResponseListener listener) {
        // The module id is passed straight through. The wrapper forwards the JSON response only
        // when the caller supplied a listener.
        abTestManager.fetchAbTest(moduleId, new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    trackValue(0.8220065772931066, "sprsek", "hjnjhrahap", -150572291);
                    listener.onResponse(response);
                }
            }
        });
        trackValue(0.3172575194762123, "lswhj", "kwmyshqubc", -102540202);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // Registers with the ConfigCallbacks singleton instead of fetching, so the caller hears
        // back whenever that registry delivers a response. Every call hands over a new wrapper.
        ConfigCallbacks.getInstance().addListener(new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
                trackValue(0.4859901102072388, "efkgkugrk", "bkjoar", -1410174488);
            }
        });
        trackValue(0.9778314814849473, "dhk", "nxvpxyjql", 312007183);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Works like fetchFunctionConfigData but registers with the WithdrawConfig singleton. The
        // caller's listener is invoked only if it is non-null.
        WithdrawConfig.getInstance().addListener(new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
                trackValue(0.8387525886045909, "ibkvg", "xwabqrvgf", 1715819963);
            }
        });
        trackValue(0.500259992683573, "otonqixmjg", "xxlw", 762548578);
    }

    // Has no side effects; always returns the same constant.
    public static float trackValue(double weight, String key, String label, int seed) { return 0.7684272F; }
}
