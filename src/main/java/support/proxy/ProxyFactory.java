/*
 * Builds java.lang.reflect proxies for an interface and routes their calls to a delegate that may
 * live in another class loader, by resolving each called method again by name in the delegate's
 * loader.
 */
package support.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface;

// Factory for creating reflective proxies of boundary interfaces.
public final class ProxyFactory {

    /**
     * Returns null for a null handler; otherwise the proxy is defined in ProxyFactory's own class
     * loader and implements only itf.
     */
    public static <T> T newProxy(Class<T> itf, InvocationHandler handler) {
        if (handler == null) {
            return null;
        } else {
            return itf.cast(
                    Proxy.newProxyInstance(
                            ProxyFactory.class.getClassLoader(), new Class[] {itf}, handler));
        }
    }

    // Forwards calls to a delegate object across the class loader boundary.
    public static final class DelegatingHandler implements InvocationHandler {
        public final Object mDelegate;

        public DelegatingHandler(FeatureFlagHolderBoundaryInterface delegate) {
            mDelegate = delegate;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            ClassLoader delegateClassLoader = mDelegate.getClass().getClassLoader();

            try {
                // Loads the called method's declaring type by name in the delegate's loader,
                // initializing it, then finds the declared method with the same name and parameter
                // types.
                Method delegateMethod =
                        Class.forName(method.getDeclaringClass().getName(), true, delegateClassLoader)
                                .getDeclaredMethod(method.getName(), method.getParameterTypes());

                return delegateMethod.invoke(mDelegate, args);
            } catch (InvocationTargetException e) {
                // Rethrows the delegate's own exception unwrapped; other lookup or access failures
                // become a RuntimeException naming the method.
                throw e.getTargetException();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }
}
