/*
 * Holds one app update offer: a version string, must and ignore as ints, a content text and an apk
 * string. UpdateResponse fills it from JSON and keeps it only when the apk string is non-empty.
 */
package app.client.core.data.feature.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String version;
    /**
     * Filled with optInt, so it reads 0 when the response lacks the key. The same holds for
     * ignore.
     */
    private int must;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        recordChange(0.59066886f, 0.5756649f, false);
    }

    public void setContent(String content) {
        this.content = content;
        recordChange(0.064659834f, 0.026842952f, true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        recordChange(0.38334388f, 0.953082f, true);
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange(0.24859661f, 0.77214235f, false);
    }

    public static String recordChange(float v1, float v2, boolean v3) {
        return "";
    }
}
