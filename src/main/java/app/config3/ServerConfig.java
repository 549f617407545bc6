/*
 * Resolves the backend root addresses. The book backend root is read from a system property, with
 * a built-in default, and the API root reuses it. The home and withdraw roots both come from the
 * V2 address in ApiUrls.
 */
package app.config3;

import app.usercenter.ApiUrls;

/**
 * 服务端地址：小说后台地址来自系统属性 {@code novel.server.url}（末尾带 "/"），未设置时用默认域名。
 */
public class ServerConfig {
  /** 系统属性名：小说后台根地址。 */
  public static final String BASE_URL_PROPERTY = "novel.server.url";
  private static final String DEFAULT_BASE_URL = "http://novel.service.example/";

  /** 小说后台：api/book/*、api/sms/*、api/application/config、Withdraw/*。 */
  public static String getBaseUrl() {
    // Read on every call, so a property set at runtime applies to any URL built afterwards.
    return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
  }

  /** api/hong-bao-withdraw/*，与 api/book/* 同一后台根地址。 */
  public static String getApiBaseUrl() {
    return getBaseUrl();
  }

  /** Home/SetMemberFlag，与 BaseHomeActivity 用的 V2 地址相同。 */
  public static String getHomeBaseUrl() {
    return ApiUrls.getV2ApiUrl();
  }

  /** Withdraw/WithdrawList2，V2 地址。 */
  public static String getWithdrawBaseUrl() {
    return ApiUrls.getV2ApiUrl();
  }
}
