// Stand-in for the GroMore ad SDK (com.bytedance.msdk), written from the app's calls; nothing is fetched.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String adnName;
    private final String codeId;

    public PangleNetworkRequestInfo(String adnName, String codeId) {
        this.adnName = adnName;
        this.codeId = codeId;
    }
}
