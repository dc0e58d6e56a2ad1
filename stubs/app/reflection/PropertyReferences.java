package app.reflection;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/** kotlin.jvm.internal.Reflection.mutableProperty1 inlined by the shrinker: a property reference handed to the factory. */
public final class PropertyReferences {
    private PropertyReferences() {
    }

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
