/*
 * Stateless zero-argument callback singleton whose invoke only returns u_2.a; showOperations uses
 * it when the refresh callback is left at its default.
 */
package app.home.banners;

import dm0.u_2;

public final class DefaultCallbackA extends pm0.l_2 implements om0.a_2 {
    public static final DefaultCallbackA INSTANCE = new DefaultCallbackA();

    public DefaultCallbackA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
