/*
 * Zero-argument callback that does nothing and returns u_2.a; InfoDialog passes it as the card's
 * first argument.
 */
package app.home.banners;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class NoOpCallback extends l_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
