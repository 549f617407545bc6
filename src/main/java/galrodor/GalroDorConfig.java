package galrodor;

/**
 * 安全箱 SDK 的配置常量
 *
 * 用于存放构建配置和环境信息
 */
public final class GalroDorConfig {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "secboxsdk-v1.0.0.0-4836a5a";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;

    /**
     * SDK 包名
     */
    public static final String PACKAGE_NAME = "com.vivo.secboxsdk";

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG_ENABLED = false;
}
