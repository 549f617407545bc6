/*
 * Mutable set of notification fields with getters and setters. Every string starts as "" and
 * priority starts at -1, so a fresh payload never returns null from a getter. The setters store
 * whatever they get without checks, so after a null is passed the matching getter returns null.
 */
package app.push;

public class PushPayload {
    private String alias = "";
    private String category = "";
    private String topic = "";
    private String channel = "";
    private String sound = "";
    private String title = "";
    private String body = "";
    private String subtitle = "";
    private String link = "";
    private String extras = "";
    /**
     * Starts at -1 rather than 0, so an untouched priority can be told apart from one set to 0.
     */
    private int priority = -1;

    public String getAlias() {
        return alias;
    }

    public String getBody() {
        return body;
    }

    public String getCategory() {
        return category;
    }

    public String getChannel() {
        return channel;
    }

    public String getExtras() {
        return extras;
    }

    public int getPriority() {
        return priority;
    }

    public String getLink() {
        return link;
    }

    public String getTopic() {
        return topic;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSound() {
        return sound;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores the value as given; nothing is trimmed or validated.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
