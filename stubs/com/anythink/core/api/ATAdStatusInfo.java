// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), written from the app's calls; nothing is fetched.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
