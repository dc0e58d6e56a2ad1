/*
 * A zero-argument function that does nothing and returns u_2.a, shared through INSTANCE so that
 * callers reuse one object.
 */
package app.savings.banner;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class EmptyComposable extends l_2 implements a_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
