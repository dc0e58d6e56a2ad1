/*
 * Reusable singleton zero-argument callback that does nothing except return u_2.a; use INSTANCE
 * rather than creating new ones.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class NoOpCallback extends l_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return u_2.a;
    }

    public NoOpCallback() {
        super(0);
    }
}
