/*
 * Reads string system properties by reflection. The singleton's constructor loads a class by a
 * decoded name and looks up a public method on it that takes one String; getProperty then calls
 * that method statically with the property name. A null name, a missing class or method, and an
 * exception from the call all end in an empty string rather than an exception or null.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {

    private static final String TAG = "";
    private static volatile SystemPropertyReader instance;
    /**
     * Static, but assigned in the instance constructor, so it is written once when the singleton
     * is first built and read by every getProperty call.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        Class<?> clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetPropertyMethod(clazz);
    }

    private Class loadClassByName(String className) {
        Class cls = null;
        try {
            // If Class.forName fails, the system class loader is tried next. If both fail the
            // error is logged and null is returned, which leaves the method lookup null.
            cls = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            Log.e(TAG, ex.getMessage());
            try {
                cls = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return cls;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetPropertyMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception ex) {
                Log.e(TAG, ex.getMessage());
            }
        }
        return method;
    }

    public final String getProperty(String name) {
        if (name == null) {
            return "";
        }

        String value = null;
        try {
            if (getPropertyMethod != null) {
                // The null receiver means the found method must be static. If it is not, invoke
                // throws, and the catch below turns that into an empty string.
                value = (String) getPropertyMethod.invoke(null, name);
            }
            if (value != null) {
                // Trimming makes a whitespace-only value count as empty for the TextUtils.isEmpty
                // checks in DeviceInfo.
                value = value.trim();
            } else {
                value = "";
            }
        } catch (Exception ignored) {
            value = "";
        }
        return value;
    }
}
