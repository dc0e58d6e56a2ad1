/*
 * Stateless zero-argument callback singleton whose invoke only returns u_2.a; showOperations uses
 * it for a filter-click callback left at its default.
 */
package app.home.banners;

import dm0.u_2;

public final class DefaultCallbackC extends pm0.l_2 implements om0.a_2 {
    public static final DefaultCallbackC INSTANCE = new DefaultCallbackC();

    public DefaultCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
