package app.push;

/**
 * 广告事件回调（只作为类型传递）
 */
public interface AdEventCallback {
}
