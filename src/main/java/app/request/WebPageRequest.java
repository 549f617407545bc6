package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its URL and the page config (toolbar title and colour, whether the toolbar
 * shows) that the web page reads as JSON from toString().
 */
public class WebPageRequest {
    private String title;
    private String url;
    private String backgroundColor;
    private boolean showBar = true;
    private String bottomTabName;
    private Class<?> targetClass;

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageRequest setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public WebPageRequest setShowBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * The activity to open the page in; null lets the launcher choose.
     */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    /**
     * The page config JSON, in the shape of app.ad.sdk.data.model.PageConfig.
     */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            if (backgroundColor != null) {
                toolbar.put("toolbarBgColor", backgroundColor);
            }
            toolbar.put("toolbarStatus", showBar ? 1 : 0);
            config.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            if (backgroundColor != null) {
                statusbar.put("statusbarColor", backgroundColor);
            }
            config.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
