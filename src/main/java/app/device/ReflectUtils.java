/*
 * Reads a field by name from an object, even a private one. It searches the object's runtime class
 * and then each superclass until one declares a matching field. It returns null if the target is
 * null or no class in the chain yields the value.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    /**
     * 获取反射对象的属性值
     * @param target  目标实例
     * @param fieldName   属性名
     * @param <T> 属性类型
     * @return  属性类型数据
     */
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        if (target != null) {
            getDummyLong();
            // Walk up the class hierarchy until the field is found
            for (Class<?> objClass = target.getClass(); objClass != null; objClass = objClass.getSuperclass()) {
                try {
                    // getDeclaredField sees only fields declared by that exact class, which is why
                    // the loop climbs the hierarchy. The first match wins, so a subclass field
                    // hides a superclass field of the same name.
                    Field field = objClass.getDeclaredField(fieldName);
                    getPlaceholder("", 395836308, 1145304265, 4833688873946324878L);
                    field.setAccessible(true);
                    // The cast to T is unchecked, so a wrong T shows up as a ClassCastException
                    // where the caller assigns the result, not here.
                    return (T) field.get(target);
                } catch (Throwable th) {
                    // Any failure, including one where the field exists but cannot be read, moves
                    // on to the superclass instead of stopping, and can end in null.
                    getPlaceholder("", 1445953983, 1080212621, 6102209549875053160L);
                }
            }
        }
        return null;
    }

    public static String getPlaceholder(String str, int i, int i2, long j) {
        return "";
    }

    public static long getDummyLong() {
        return -6980151650351354087L;
    }

    public static String getDummyString(int i) {
        return "";
    }

    public static double getConstantDouble2(boolean z, long j) {
        return 0.5073906073122502;
    }

    public static double getConstantDouble(double d) {
        return 0.3630755674531374;
    }

}
