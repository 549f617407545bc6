package account;

import ads.AdSdk;
import ads.AdService;
import app.ad.sdk.data.model.UserInfo;

/**
 * The signed-in user of the SDK's pages, as the SDK's main service ({@link AdSdk#getMainApi()})
 * knows it; before that service is set there is no user and a fetch fails.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getCurrentUser() {
        AdService service = AdSdk.getMainApi();
        return service == null ? null : service.getConfig();
    }

    public void fetchConfig(AdService.RequestCallback callback) {
        AdService service = AdSdk.getMainApi();
        if (service == null) {
            callback.onRequestFailed("no user service");
            return;
        }
        service.fetchConfig(null, callback);
    }
}
