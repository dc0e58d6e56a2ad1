/*
 * Creates instances by calling a static factory Method with the requested class and a fixed int
 * id, after checkInstantiable rejects interfaces and abstract classes.
 */
package app.reflect;

import java.lang.reflect.Method;

public final class IdMethodAllocator extends ObjectAllocator {
    public final Method factoryMethod;
    public final int instanceId;

    @Override // app.reflect.ObjectAllocator
    public final <T> T allocate(Class<T> cls) throws Exception {
        ObjectAllocator.checkInstantiable(cls);
        // The null receiver means factoryMethod must be static.
        return (T) this.factoryMethod.invoke(null, cls, Integer.valueOf(this.instanceId));
    }

    public IdMethodAllocator(int instanceId, Method method) {
        this.factoryMethod = method;
        this.instanceId = instanceId;
    }
}
