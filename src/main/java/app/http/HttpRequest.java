/*
 * Builds GET or POST requests from a base url, a path and JSON params, and passes them to the ad
 * SDK core API with a typed callback. send checks that url plus path forms a web URL, stores the
 * request details on the callback for logging, then dispatches by method. HttpCallback runs each
 * JSON response through a status check, a model parse by class or Type, optional ext session data
 * pushed to the coin view model, and a final onFinished call. Subclasses override the empty hooks
 * to react.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.UserSession;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCoinViewModel;

import network.CoreAdApi;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private final boolean isGet;
    private JSONObject params;
    private String url;
    private String path;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    private boolean isUrlValid() {
        // Both parts are joined as plain strings, so requests from newGetEmpty or newPostEmpty
        // need setUrl and setPath before send.
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    private <T> void postRequest(HttpCallback<T> callback) {
        AdSdk.getCoreApi().doPost(url, path, params, callback);
    }

    private <T> void getRequest(HttpCallback<T> callback) {
        AdSdk.getCoreApi().doGet(url, path, params, callback);
    }

    public static HttpRequest newGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newGetEmpty() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostEmpty() {
        return new HttpRequest(false);
    }

    /**
     * The params object is created on first use; a failing put, such as a non-finite number, is
     * dropped silently and the builder still returns itself.
     */
    public HttpRequest addParam(String name, Object obj) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, obj);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public <T> void send(HttpCallback<T> callback) {
        // An invalid URL returns without touching the callback, so neither onFail nor onFinished
        // runs.
        if (!isUrlValid()) {
            return;
        }

        if (callback != null) {
            // Only a non-null callback records the request; a null one is still handed to the core
            // API.
            HttpCallback.setRequestInfo(callback, isGet, url + path, params);
        }

        if (isGet) {
            getRequest(callback);
        } else {
            postRequest(callback);
        }
    }

    /**
     * Replaces the whole params object, discarding anything added earlier through addParam.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public static boolean alwaysTrue(int i, long l, int i1, float f) {
        return true;
    }

    public static long fixedLong(String s) {
        return 7377996757742560219L;
    }

    public abstract static class HttpCallback<T> implements CoreAdApi.ResponseListener {
        /**
         * The constructor used sets one of modelClass and modelType; parseModel checks the class
         * first.
         */
        private Class<T> modelClass;
        private Type modelType;

        private String url;
        private JSONObject params;
        private boolean isGet;

        /**
         * Set only from a failed status check and printed in the log block when non-empty.
         */
        private String message;

        public HttpCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public HttpCallback(Type modelType) {
            this.modelType = modelType;
        }

        public static void setRequestInfo(HttpCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequest(isGet, url, params);
        }

        @Override
        public final void onErrorResponse(String errorMsg) {
            onFail(errorMsg);
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean result = false;
            try {
                // A failing status throws before result is set, so onFinished gets false and the
                // model, ext and onModel steps are skipped.
                checkStatus(response);
                // once the status check passes the request counts as successful
                result = true;
                T model = parseModel(response);
                parseExt(response);
                onModel(model);
            } catch (QfqHttpException e) {
                onFail(message = e.getMessage());
            } finally {
                // Runs on both paths, after onModel or onFail.
                onFinished(result);
                logResponse(result, response);
            }
        }

        private void parseExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                // The ext object is converted to a UserSession and handed both to the shared coin
                // view model and to onExtData.
                UserSession extModel = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserCoinViewModel.getInstance().updateCoinInfo(extModel);
                onExtData(extModel);
            }
        }

        /**
         * The "statuscode" field takes precedence over "status", and a non-zero value in either
         * one fails with its text. A response with neither field passes. A JSONException while
         * reading, such as a non-numeric code, ends the check without throwing.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has("status") && response.getInt("status") != 0) {
                    String msg = "";
                    if (response.has("msg")) {
                        msg = response.getString("msg");
                    } else if (response.has("message")) {
                        msg = response.getString("message");
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignored) {
            }
        }

        private T parseModel(JSONObject response) {
            T model = null;
            // A missing "model" key and a JSON null or literal "null" value both give a null
            // model.
            if (response.has("model")) {
                Object opt = response.opt("model");
                if (opt == null || "null".equals(opt.toString())) {
                    return null;
                }
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        // JSONObject models are returned as they are
                    } else if (modelClass == String.class) {
                        // String models get the raw text, so an object model arrives as its JSON
                        // source.
                        opt = opt.toString();
                    } else {
                        opt = QfqStringUtil.fromJson(opt.toString(), modelClass);
                    }
                } else {
                    opt = QfqStringUtil.fromJson(opt.toString(), modelType);
                }
                model = (T) opt;
            }
            return model;
        }


        public void onExtData(UserSession extModel) {

        }


        public void onModel(T model) {

        }


        public void onFail(String msg) {

        }


        public void onFinished(boolean isSuccess) {

        }


        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }


        private void logResponse(boolean isSuccess, JSONObject response) {
            // Lays out result, method, url, params, response and any message in a boxed text
            // block.
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            // the formatted text is built but not written anywhere
            sb.toString();
        }

        public static boolean alwaysTrue(String s, boolean z, double d, boolean z1) {
            return true;
        }
    }

    /**
     * Carries the failing status text from checkStatus to onResponse, which reports it through
     * onFail.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }

        public static long fixedLong(int i, int i1, boolean z) {
            return 9103673148369302431L;
        }
    }
}
