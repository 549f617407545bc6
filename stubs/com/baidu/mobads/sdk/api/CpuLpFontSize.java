// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), written from the app's calls; nothing is fetched.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
