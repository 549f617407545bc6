package app.device;

import app.usercenter.ApiUrls;

/**
 * Fixed addresses of the SDK's H5 pages. {@code h5BaseUrl} is the H5 host that page paths are
 * appended to; the page paths of the two default pages did not survive, so both open the host's
 * start page.
 */
public class AppConstants2 {
    public static final String h5BaseUrl = ApiUrls.getNbWebUrl();

    /** Page shown when no user is signed in. */
    public static final String DEFAULT_URL = h5BaseUrl;

    /** Page shown to a signed-in user. */
    public static final String SESSION_URL = h5BaseUrl;
}
