package api;

/** SDK request facade under this package name; the implementation is {@link network.CoreAdApi}. */
public class AdConfig2 extends network.CoreAdApi {
    private static final AdConfig2 INSTANCE = new AdConfig2();

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    /** Ad mode (not review mode): the ad switch of the device config. */
    public boolean isEnabled() {
        return app.device.AdConfig2.isAdTurnOn();
    }
}
