package remoteconfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The withdraw config from the SDK server.
 */
public class WithdrawConfig {
    /** The original path did not survive; agreed with the local server. */
    private static final String PATH = "config/withdraw";
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    private final RemoteConfigSource source = new RemoteConfigSource(PATH);

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    /** The listener gets the config, or null when it could not be fetched. */
    public void addListener(IConfigResponseListener listener) {
        source.addListener(listener);
    }
}
