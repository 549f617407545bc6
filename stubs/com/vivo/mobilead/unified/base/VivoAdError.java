// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    public int getCode() {
        return 0;
    }

    public String getMsg() {
        return "";
    }
}
