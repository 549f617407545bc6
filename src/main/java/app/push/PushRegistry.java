/*
 * Mutable record of push state: public fields for the token, timing and error details, plus maps
 * and lists created empty in the constructor. The timing constants are all 3000 ms except the 1500
 * ms heartbeat, and MAX_WAIT_MS is a boxed Long. Callers write to the collections directly, while
 * putProperty and registerChannel filter their input first.
 */
package app.push;

import android.text.TextUtils;

import app.model.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PushRegistry {
    public static final long RETRY_INTERVAL_MS = 3000;
    public static final long CONNECT_TIMEOUT_MS = 3000;
    public static final long READ_TIMEOUT_MS = 3000;
    public static final long HEARTBEAT_INTERVAL_MS = 1500;
    public static final long WRITE_TIMEOUT_MS = 3000;
    public static final Long MAX_WAIT_MS = 3000L;

    /**
     * The constructor does not set these scalar fields, so they start at null or 0.
     */
    public String token;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int errorCode;

    public HashMap<String, String> properties;
    /**
     * Two-level map from an integer type to a map of string keys to switches.
     */
    public HashMap<Integer, HashMap<String, PushSwitches>> switchesByType;
    public HashMap<String, ChannelInfo> channels;
    public HashMap<String, List<Subscriber>> topicSubscribers;
    public HashMap<String, List<Subscriber>> aliasSubscribers;
    public HashMap<Integer, Long> timestamps;
    public List<PushMessage> pendingMessages;
    public List<PushMessage> sentMessages;

    public PushRegistry() {
        this.pendingMessages = new ArrayList<PushMessage>();
        this.sentMessages = new ArrayList<PushMessage>();
        this.topicSubscribers = new HashMap<String, List<Subscriber>>();
        this.aliasSubscribers = new HashMap<String, List<Subscriber>>();
        this.timestamps = new HashMap<Integer, Long>();
        this.properties = new HashMap<String, String>();
        this.switchesByType = new HashMap<Integer, HashMap<String, PushSwitches>>();
        this.channels = new HashMap<String, ChannelInfo>();
    }

    /**
     * Skips the put when the key or value is null or empty, so putProperty("a", "") leaves
     * properties unchanged. A repeated key overwrites the earlier value.
     */
    public void putProperty(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            this.properties.put(key, value);
        }
    }

    /**
     * Keyed by channelId, so registering a second channel with the same id replaces the first one.
     */
    public void registerChannel(ChannelInfo channel) {
        if (channel != null) {
            this.channels.put(channel.channelId, channel);
        }
    }

    public static class ChannelInfo {
        public String channelId;
        public int importance;
        public HashMap<String, String> extras;
        public HashMap<String, Integer> intExtras;

        public ChannelInfo() {
            this.extras = new HashMap<String, String>();
            this.intExtras = new HashMap<String, Integer>();
        }

        public void putExtra(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                this.extras.put(key, value);
            }
        }

        /**
         * Only the key is checked, so a null value is stored; putExtra, by contrast, rejects empty
         * values.
         */
        public void putIntExtra(String key, Integer value) {
            if (!TextUtils.isEmpty(key)) {
                this.intExtras.put(key, value);
            }
        }
    }
}
