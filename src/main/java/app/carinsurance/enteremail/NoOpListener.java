/*
 * Zero-argument listener singleton that returns u_2.a and has no other effect; callers share
 * INSTANCE instead of constructing it.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class NoOpListener extends l_2 implements a_2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final Object invoke() {
        return u_2.a;
    }

    public NoOpListener() {
        super(0);
    }
}
