/*
 * Memoizing wrapper: the first a() call fetches the wrapped provider's value under double-checked
 * locking, caches it and drops the provider reference, and later calls return the cached value
 * without locking.
 */
package di.provider;

import cm0.a_2;

public final class ScopedProvider<T> implements a_2<T> {
    /**
     * Sentinel meaning no value yet, so a null result from the delegate still counts as cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile a_2<T> provider;

    @Override
    public final T a() {
        Object t = this.instance;
        if (t == UNINITIALIZED) {
            synchronized (this) {
                t = this.instance;
                if (t == UNINITIALIZED) {
                    a_2 delegate = provider;
                    Object obj = delegate.a();
                    // Re-reads instance because a reentrant call from inside delegate.a() on the
                    // same thread may already have stored a value; checkRecursion throws if that
                    // value differs from obj.
                    checkRecursion(instance, obj);
                    t = obj;
                    instance = t;
                    provider = null;
                }
            }
        }
        return (T) t;
    }


    public static a_2 scoped(Factory delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        return new ScopedProvider(delegate);
    }


    public ScopedProvider(Factory provider) {
        this.provider = provider;
    }

    public static void checkRecursion(Object previous, Object present) {
        if (previous != UNINITIALIZED ? true : false) {
            if (previous != present) {
                throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + present + ". This is likely due to a circular dependency.");
            }
        }
    }

}
