package update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.client.core.data.feature.update.UpdateInfo;
import app.client.core.data.feature.update.UpdateResponse;
import app.upgrade.UpgradeDialog;
import app.util.DeviceInfo;
import app.util.ToastUtils;
import network.CoreAdApi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Asks the server for the latest version and, when it is newer than the installed one, shows the
 * upgrade dialog (forced when the server says so).
 */
public class UpdateChecker {
    /** The original path did not survive; agreed with the local server. */
    private static final String PATH = "app/checkUpdate";
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual asked for by the user: then "already up to date" is said too
     */
    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("version", DeviceInfo.getVersionName(activity));
            params.put("versionCode", DeviceInfo.getVersionCode(activity));
        } catch (org.json.JSONException ignore) {
        }
        CoreAdApi.getInstance().doPost(null, PATH, params, new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // UpdateResponse.jsonObjToJavaBean reads hidden keys, so the envelope is read by
                // UpdateInfo's field names; an update without an apk is none.
                UpdateResponse update = response == null ? null : QfqStringUtil.fromJson(response.toString(), UpdateResponse.class);
                UpdateInfo info = update == null ? null : update.getModel();
                if (info != null && TextUtils.isEmpty(info.getApk())) {
                    info = null;
                }
                if (activity.isFinishing()) {
                    return;
                }
                if (info != null && isNewer(info.getVersion(), DeviceInfo.getVersionName(activity))) {
                    new UpgradeDialog(activity, info).show();
                } else if (manual) {
                    ToastUtils.showShort(activity, "已是最新版本");
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    /** Compares dotted version names number by number. */
    static boolean isNewer(String latest, String current) {
        if (latest == null || latest.isEmpty()) {
            return false;
        }
        if (current == null || current.isEmpty()) {
            return true;
        }
        String[] a = latest.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toInt(a[i]) : 0;
            int y = i < b.length ? toInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
