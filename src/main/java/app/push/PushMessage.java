/*
 * msgType and status start at -1 and notifyId at "-1"; the other fields start at null or 0.
 */
package app.push;

public class PushMessage {
    public int msgType = -1;
    public int status = -1;
    public String messageId;
    public String title;
    public int type;
    public String url;
    public String content;
    public String notifyId = "-1";
    public String imageUrl;
    public String extras;
}
