/*
 * Supplies fixed data-loader answers: manual ads off, install never expired, and the config string
 * taken from DeviceInfo.
 */
package app.sdk.ad.loader;

import ubb3.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return DeviceInfo.getDeviceConfig();
    }
}
