/*
 * Creates instances by calling a static factory Method with the requested class and Object.class,
 * after checkInstantiable rejects interfaces and abstract classes.
 */
package app.reflect;

import java.lang.reflect.Method;

public final class MethodAllocator extends ObjectAllocator {
    public final Method factoryMethod;

    @Override // app.reflect.ObjectAllocator
    public final <T> T allocate(Class<T> cls) throws Exception {
        ObjectAllocator.checkInstantiable(cls);
        // The null receiver requires a static method, and the result is cast to T without a check.
        return (T) this.factoryMethod.invoke(null, cls, Object.class);
    }

    public MethodAllocator(Method method) {
        this.factoryMethod = method;
    }
}
