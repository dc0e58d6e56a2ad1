/*
 * Stateless zero-argument callback singleton whose invoke only returns u_2.a; showOperations uses
 * it for an operation-click callback left at its default.
 */
package app.home.banners;

import dm0.u_2;

public final class DefaultCallbackB extends pm0.l_2 implements om0.a_2 {
    public static final DefaultCallbackB INSTANCE = new DefaultCallbackB();

    public DefaultCallbackB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
