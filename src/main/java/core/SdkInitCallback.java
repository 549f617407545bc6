package core;

/**
 * SDK初始化回调
 */
public interface SdkInitCallback {
}
