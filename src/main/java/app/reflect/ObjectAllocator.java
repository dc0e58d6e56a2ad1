/*
 * Base type for ways of creating an instance of a given class. Subclasses implement allocate and
 * call the shared checkInstantiable guard before they create anything.
 */
package app.reflect;

import androidx.activity.g_2;

import journal.JournalApi;

import java.lang.reflect.Modifier;

public abstract class ObjectAllocator {
    public static JournalApi.Unsafe unsafe;

    public abstract <T> T allocate(Class<T> cls) throws Exception;

    // Rejects interfaces and abstract classes, which cannot be allocated directly.
    public static void checkInstantiable(Class<?> cls) {
        int modifiers = cls.getModifiers();
        // The interface test runs first because interfaces also carry the abstract modifier;
        // reversing the tests would give interfaces the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(g_2.c("Interface can't be instantiated! Interface name: ").append(cls.getName()).toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(g_2.c("Abstract class can't be instantiated! Class name: ").append(cls.getName()).toString());
        }
    }
}
