/*
 * Reads the static string array DYNAMIC_FEATURES from the class <package name>.QigsawConfig by
 * reflection, returning null when the class or field is missing or inaccessible.
 */
package app.dynamic;

import android.app.Application;

import java.lang.reflect.Field;

public abstract class QigsawConfigReader {
    public static String[] getDynamicFeatures(Application application) {
        try {
            Field field = getConfigClass(application).getField("DYNAMIC_FEATURES");
            field.setAccessible(true);
            return (String[]) field.get(null);
        } catch (NoSuchFieldException | IllegalAccessException | ClassNotFoundException e ) {
            return null;
        }
    }

    public static Class getConfigClass(Application application) throws ClassNotFoundException {
        // The name is built from the package name; for example, com.example.app gives
        // com.example.app.QigsawConfig.
        return Class.forName(application.getPackageName()+".QigsawConfig");
    }
}
