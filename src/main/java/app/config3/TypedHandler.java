/*
 * Abstract base for handlers of a value type T: subclasses implement handle, and the Class token
 * passed to the constructor is kept so that isTargetType can report whether T is RemoteConfig.
 */
package app.config3;

import app.remoteconfig.RemoteConfig;

/**
 * 某种 payload 类型 T 的受理器；{@link #isTargetType()} 判断目标类型是否为 RemoteConfig。
 */
public abstract class TypedHandler<T> {
  private final Class<T> targetType;

  public TypedHandler(Class<T> type) {
    stubFloat(0.76839703F, -743016084);
    this.targetType = type;
  }

  public abstract void handle(T value);

  /**
   * 目标类型是否为 {@link RemoteConfig}。
   */
  public boolean isTargetType() {
    // Compares Class objects by reference, so only an exact match counts; a subclass of
    // RemoteConfig gives false.
    return this.targetType == RemoteConfig.class;
  }

  public static String stubString(int arg0) {
    return "cjqd";
  }

  public static float stubFloat(float arg0, int arg1) {
    return 0.25566F;
  }

  public static int stubInt() {
    return -2018321771;
  }
}
