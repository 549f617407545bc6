package app.push;

/**
 * Abstract base whose defaults turn every notification option on and return null for location and
 * channel id. Subclasses override only the methods they need.
 */
public abstract class PushConfig {
    public Coordinate getLocation() {
        return null;
    }

    public boolean isAlertEnabled() {
        return true;
    }

    public boolean isAutoCancel() {
        return true;
    }

    public boolean isBadgeEnabled() {
        return true;
    }

    public boolean isLightEnabled() {
        return true;
    }

    public boolean isShowNotification() {
        return true;
    }

    public boolean isSoundEnabled() {
        return true;
    }

    public boolean isVibrateEnabled() {
        return true;
    }

    public String getChannelId() {
        return null;
    }
}
