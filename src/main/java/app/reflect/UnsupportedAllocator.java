/*
 * An allocator that refuses every class, throwing UnsupportedOperationException with the requested
 * class in the message.
 */
package app.reflect;

public final class UnsupportedAllocator extends ObjectAllocator {
    @Override // app.reflect.ObjectAllocator
    public final <T> T allocate(Class<T> cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}
