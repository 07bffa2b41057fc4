/*
 * Resolves LocalLifecycleOwner once, when the class is initialised. It loads the Compose UI class
 * by name through the lifecycle library's class loader, finds getLocalLifecycleOwner, and uses the
 * returned value if it is an i1_2. If the accessor carries a c9.c_2 annotation or returns another
 * type, result is null and a new f2 built from a6.d_2(3) is used instead, so the field is never
 * null.
 */
package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import c9.m_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import s0.f2;
import s0.i1_2;

import s9.j_2;

/**
 * Composition local for the lifecycle owner, taken from the Compose UI platform by reflection
 * when it is available there.
 */
public abstract class LocalLifecycleOwnerProvider {
    public static final i1_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.b(classLoader);
            Class<?> androidCompositionLocalsKt = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = androidCompositionLocalsKt.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    if (!(annotations[index] instanceof c9.c_2)) {
                        index++;
                    } else {
                        // An accessor carrying this annotation is not used.
                        result = null;
                        break;
                    }
                } else {
                    // Passing null as the receiver works only for a static method. An instance
                    // method would throw here and go to the catch.
                    Object value = method.invoke(null, new Object[0]);
                    result = value instanceof i1_2 ? (i1_2) value : null;
                    break;
                }
            }
        } catch (Throwable throwable) {
            // Any failure while loading, looking up or invoking ends up as the value of
            // c9.a_2.b(throwable).
            result = c9.a_2.b(throwable);
        }
        // A result that is an m_2 counts as absent, so it falls through to the f2 fallback below.
        i1_2 compositionLocal = (i1_2) (result instanceof m_2 ? null : result);
        if (compositionLocal == null) {
            compositionLocal = new f2(new a6.d_2(3));
        }
        LocalLifecycleOwner = compositionLocal;
    }
}
