/*
 * Sends HTTP requests for the SDK and returns parsed JSON. Every public request method ends in
 * send(). send() builds the full URL and runs execute() on a cached thread pool, then deliver()
 * posts either the parsed object or an error message to the main thread. The static coin and cash
 * values are only stored by their setters and reported by getConfig().
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import app.client.core.login.SdkLoginManager;
import app.config3.ServerConfig;
import app.context.AppContextHolder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * SDK network API: GET sends the params as a query string, POST sends them as a JSON body. The
 * answer is parsed as a JSON object and handed to the listener on the main thread. A null base
 * means the SDK's own server ({@link ServerConfig#getBaseUrl()}). The other SDK names
 * (core/sdk/ubb3/net CoreAdApi, the AdConfig2 facades, ApiRequest, PrefsStore) extend this class.
 */
public class CoreAdApi {
    /**
     * Shared instance; subclasses can also be created on their own.
     */
    private static final CoreAdApi INSTANCE = new CoreAdApi();
    /**
     * A cached pool creates threads as concurrent requests need them and reuses idle ones, so
     * requests never wait on each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Applies separately to connecting and to reading the response.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Static, so all instances and subclasses share one value; it is written only by setCoin and
     * setCash and read only by getConfig.
     */
    private static volatile int coin;
    private static volatile double cash;

    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }

    /**
     * Adds no methods; any ResponseListener can be passed wherever these are expected.
     */
    public interface ApiCallback extends ResponseListener {
    }

    public interface ResponseCallback extends ResponseListener {
    }

    public static CoreAdApi getInstance() {
        return INSTANCE;
    }

    /**
     * GET and POST are the only two paths. The aliases below map onto them: request and requestGet
     * are GET, while post, postJson and requestPost are POST.
     */
    public void doGet(String url, String path, JSONObject params, ResponseListener listener) {
        send(true, url, path, params, listener);
    }

    public void doPost(String url, String path, JSONObject params, ResponseListener listener) {
        send(false, url, path, params, listener);
    }

    public void post(String url, String path, JSONObject params, ResponseListener listener) {
        doPost(url, path, params, listener);
    }

    public void request(String url, String path, JSONObject params, ResponseListener listener) {
        doGet(url, path, params, listener);
    }

    public void postJson(String url, String path, JSONObject params, ResponseListener listener) {
        doPost(url, path, params, listener);
    }

    public void requestGet(String url, String path, JSONObject params, ResponseListener listener) {
        doGet(url, path, params, listener);
    }

    public void requestPost(String url, String path, JSONObject params, ResponseListener listener) {
        doPost(url, path, params, listener);
    }

    public void setCoin(int value) {
        coin = value;
    }

    public void setCash(double value) {
        cash = value;
    }

    public boolean isLogin() {
        return SdkLoginManager.getInstance().isInitSuccess();
    }

    /** The network settings in use, shown on the debug screen. */
    public Map<String, Object> getConfig() {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("baseUrl", ServerConfig.getBaseUrl());
        config.put("login", isLogin());
        config.put("coin", coin);
        config.put("cash", cash);
        return config;
    }

    /**
     * Returns true when no application context is available, so the check reports disconnected
     * only when the connectivity service says so.
     */
    public boolean isNetConnected() {
        AppContextHolder holder = AppContextHolder.getInstance();
        Context context = holder != null ? holder.getContext() : null;
        if (context == null) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    private void send(boolean isGet, String url, String path, JSONObject params, ResponseListener listener) {
        // A null url selects the SDK server base.
        final String base = url != null ? url : ServerConfig.getBaseUrl();
        // A path with a leading "/" joins a base ending in "/" without doubling the slash.
        final String full = base + (path == null ? "" : base.endsWith("/") && path.startsWith("/") ? path.substring(1) : path);
        // All network work runs off the calling thread. Any failure becomes the error text: a
        // timeout, a non-2xx status or a body that is not a JSON object.
        EXECUTOR.execute(() -> {
            JSONObject response = null;
            String error = null;
            try {
                response = new JSONObject(execute(isGet, full, params));
            } catch (Exception e) {
                // Some exceptions carry no message, so toString() is used instead; the error text
                // is therefore never null.
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            // Exactly one of response and error is set here, so the listener gets exactly one
            // callback.
            deliver(listener, response, error);
        });
    }

    private static String execute(boolean isGet, String full, JSONObject params) throws Exception {
        String target = full;
        // Only GET requests put params in the URL; POST requests send them as the body.
        if (isGet && params != null && params.length() > 0) {
            StringBuilder query = new StringBuilder();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Pairs follow JSONObject key order and are URL-encoded. For example,
                // {"a":1,"b":"x y"} becomes a=1&b=x+y.
                query.append(query.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
            // A URL that already has a query gets the params after an ampersand instead of a
            // second question mark.
            target = full + (full.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (!isGet) {
                // Null params are sent as an empty object, "{}".
                byte[] body = (params != null ? params : new JSONObject()).toString().getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The body is written before getResponseCode(), which is the call that sends the
                // request and waits for the answer.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // A status outside 200 to 299 throws before the body is read; for example, a 404
            // becomes the error "HTTP 404".
            if (code < 200 || code >= 300) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                // Reads in 8 KB chunks until the stream reports end with -1, then decodes the
                // bytes as UTF-8.
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } finally {
            // Runs on success and on every exception, so each request releases its connection.
            connection.disconnect();
        }
    }

    private static void deliver(ResponseListener listener, JSONObject response, String error) {
        // Without a listener the result is dropped.
        if (listener == null) {
            return;
        }
        Runnable task = () -> {
            if (response != null) {
                listener.onResponse(response);
            } else {
                listener.onErrorResponse(error);
            }
        };
        Looper main = Looper.getMainLooper();
        // When no main looper exists, the callback runs directly on the worker thread.
        if (main != null) {
            new Handler(main).post(task);
        } else {
            task.run();
        }
    }
}
