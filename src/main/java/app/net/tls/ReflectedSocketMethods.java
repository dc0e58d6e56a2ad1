/*
 * Groups three reflected Method handles, fixed at construction, so they can be looked up once and
 * then reused.
 */
package app.net.tls;

import java.lang.reflect.Method;

public final class ReflectedSocketMethods {
    public final Method setUseSessionTicketsMethod;
    public final Method secondMethod;
    public final Method thirdMethod;

    public ReflectedSocketMethods(Method setUseSessionTicketsMethod, Method secondMethod, Method thirdMethod) {
        this.setUseSessionTicketsMethod = setUseSessionTicketsMethod;
        this.secondMethod = secondMethod;
        this.thirdMethod = thirdMethod;
    }
}
