/*
 * Every switch reports on, and subclasses may override any of them.
 */
package app.push;

public class PushSwitches {
    public boolean isVibrationOn() {
        return true;
    }

    public boolean isPopupOn() {
        return true;
    }

    public boolean isBadgeOn() {
        return true;
    }

    public boolean isSoundOn() {
        return true;
    }
}
