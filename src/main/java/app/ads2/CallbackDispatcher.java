/*
 * Holds a process-wide list of named result callbacks that are registered first and later
 * completed by name. dispatch calls only the first entry whose name matches and leaves it in the
 * list. removeByName deletes every matching entry, and schedule runs that removal one second
 * later. dispatchResult delays dispatch by one second, and clearCallbacks sends null to every
 * entry whose name starts with a decoded prefix. Each of these methods locks the singleton, so
 * scans and removals do not overlap.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackDispatcher {
    public interface ResultCallback {
        /**
         * Receivers must accept null, which clearCallbacks passes.
         */
        public void onResult(String result); // 返回结果字符串，可为 null
    }


    // 单例模式
    private static final CallbackDispatcher instance = new CallbackDispatcher();


    /**
     * Entries stay in registration order; iteration is protected by the synchronized methods that
     * hold the instance lock.
     */
    private List<PendingCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created by the first schedule call, so it is bound to that caller's Looper; that thread must
     * have one.
     */
    private DelayHandler handler;

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    public class PendingCallback {
        private String callbackName;
        private ResultCallback callback;

        public PendingCallback(String callbackName, ResultCallback callback) {
            this.callbackName = callbackName;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getCallbackName() {
            return callbackName;
        }

        public void setCallbackName(String callbackName) {
            this.callbackName = callbackName;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }


    /**
     * Adds no message handling and is used only to post delayed removals.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public synchronized void schedule(final String callbackName) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        // One second later every entry with this name is removed, whether or not it was ever
        // dispatched.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(callbackName);
            }
        }, 1000);
    }

    // 注册回调
    public synchronized void register(String callbackName, ResultCallback callback) {
        // A null or empty name or a null callback is ignored without error; duplicate names are
        // kept in the order added.
        if(callbackName!=null && !callbackName.equals("") && callback!=null)
        {
            PendingCallback pendingCallback = new PendingCallback(callbackName, callback);
            pendingCallbacks.add(pendingCallback);
        }
    }

    // 延迟 1 秒后回调

    public void dispatchResult(String callbackName, String result) {
        // The Handler binds to the calling thread's Looper, so dispatch later runs on that thread,
        // which must have a Looper.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dispatch(callbackName, result);
            }
        }, 1000);
    }

    // 回调第一个同名回调
    public synchronized void dispatch(String callbackName, String result) {
        // Only the first match runs; a later entry with the same name is reached only after the
        // earlier ones are removed.
        for (PendingCallback callback : pendingCallbacks) {
            if (callback.getCallbackName().equals(callbackName)) {
                callback.getCallback().onResult(result);
                break;
            }
        }
    }


    public synchronized void removeByName(String callbackName) {
        Iterator<PendingCallback> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            PendingCallback callback = iterator.next();
            if (callback.getCallbackName().equals(callbackName)) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // scanning.
                iterator.remove();
            }
        }
    }

    public synchronized void clearCallbacks() {
        for (PendingCallback callback : pendingCallbacks) {
            // Notified entries are not removed, so a second call notifies them again.
            if (callback.getCallbackName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.getCallback().onResult(null);
            }
        }
    }

}
