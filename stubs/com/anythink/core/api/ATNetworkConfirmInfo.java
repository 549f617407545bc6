// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), written from the app's calls; nothing is fetched.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
