package interaction;

/**
 * Holds whether the user is signed in with a bound WeChat account, which the interaction ads
 * are gated on.
 */
public class InteractionAdLoader {
    private static final InteractionAdLoader INSTANCE = new InteractionAdLoader();

    private volatile boolean loggedIn;
    private volatile boolean firstAwardDone = true;
    private volatile boolean signAwardDone = true;
    private volatile vch.qqf.common_library.model.AlipayEntranceModel alipayEntrance;

    public static InteractionAdLoader getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Records whether the newcomer award (newcomer true) or today's sign-in award (false) has
     * already been received.
     */
    public void updateState(boolean newcomer, boolean done) {
        if (newcomer) {
            firstAwardDone = done;
        } else {
            signAwardDone = done;
        }
    }

    /**
     * The Alipay withdraw entrance; null when it could not be fetched.
     */
    public void updateModel(vch.qqf.common_library.model.AlipayEntranceModel model) {
        alipayEntrance = model;
    }
}
