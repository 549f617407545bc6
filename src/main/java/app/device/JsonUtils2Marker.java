package app.device;

public class JsonUtils2Marker {
    /**
     * Accepts a string and does nothing with it.
     */
    public static void noop(String str) { }
}
