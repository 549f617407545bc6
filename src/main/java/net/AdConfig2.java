package net;

/** SDK request facade under this package name; the implementation is {@link network.CoreAdApi}. */
public class AdConfig2 extends network.CoreAdApi {
}
