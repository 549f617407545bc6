package remoteconfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The function config (RemoteConfig as JSON) from the SDK server.
 */
public class ConfigCallbacks {
    /** The original path did not survive; agreed with the local server. */
    private static final String PATH = "config/function";
    private static final ConfigCallbacks INSTANCE = new ConfigCallbacks();

    private final RemoteConfigSource source = new RemoteConfigSource(PATH);

    public static ConfigCallbacks getInstance() {
        return INSTANCE;
    }

    /** The listener gets the config, or null when it could not be fetched. */
    public void addListener(IConfigResponseListener listener) {
        source.addListener(listener);
    }
}
