/*
 * Stateless zero-argument callback singleton whose invoke only returns u_2.a; showOperations uses
 * it for an open-deposit callback left at its default.
 */
package app.home.banners;

import dm0.u_2;

public final class DefaultCallbackE extends pm0.l_2 implements om0.a_2 {
    public static final DefaultCallbackE INSTANCE = new DefaultCallbackE();

    public DefaultCallbackE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
