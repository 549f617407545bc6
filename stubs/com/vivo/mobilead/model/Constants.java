// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.mobilead.model;

public class Constants {

    public enum AdEventType {
        PLAYEND
    }
}
