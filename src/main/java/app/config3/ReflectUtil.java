/*
 * Loads a class by its fully qualified name and passes it, together with a field name, to
 * bindClass, whose body is empty. Class.forName also initialises the loaded class, so its static
 * initialisers run.
 */
package app.config3;

/**
 * 反射辅助：按类名加载类，再交给 {@link #bindClass} 处理。
 */
public class ReflectUtil {
  /**
   * 按全类名 Class.forName 加载并交给 bindClass；类不存在时打印堆栈后返回。
   */
  public static void loadClassNamed(String className, String fieldName) {
    try {
      // A missing class is printed and the method returns; other errors from loading or static
      // initialisation are not caught and propagate.
      Class clz = Class.forName(className);
      bindClass(clz, fieldName);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
      return;
    }
    stubLong(0.6295722055827067, false, 0.6989873F, 0.48558497F);
    return;
  }

  public static boolean stubBoolean(float arg0, float arg1, int arg2) {
    return true;
  }

  public static float stubFloat(boolean arg0, double arg1, long arg2, float arg3) {
    return 0.1284653F;
  }

  public static long stubLong(double arg0, boolean arg1, float arg2, float arg3) {
    return -8352138657576192183L;
  }

  /** 空实现。 */
  public static void bindClass(Class clz, String fieldName) {}
}
