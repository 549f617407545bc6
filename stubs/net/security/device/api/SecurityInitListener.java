// Stands in for the device-risk SDK's net.security.device.api (not served): the init result listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
