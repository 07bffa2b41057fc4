// Alias: androidx.lifecycle.ViewModelProvider.Factory (c creates from a KClass, b from a Class with extras, a from a Class).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 extends ViewModelProvider.Factory {
    default y0_2 c(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        return (y0_2) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default y0_2 b(Class modelClass, CreationExtras extras) {
        return (y0_2) create(modelClass, extras);
    }

    default y0_2 a(Class modelClass) {
        return (y0_2) create(modelClass);
    }
}
