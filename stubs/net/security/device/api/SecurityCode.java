// Stands in for the device-risk SDK's net.security.device.api (not served): its result codes.
package net.security.device.api;

public class SecurityCode {
    public static final int SC_SUCCESS = 10000;
    public static final int SC_NOT_INIT = 10001;
}
