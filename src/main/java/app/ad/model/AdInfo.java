package app.ad.model;

/**
 * 广告请求失败时回传的信息
 */
public class AdInfo {
}
