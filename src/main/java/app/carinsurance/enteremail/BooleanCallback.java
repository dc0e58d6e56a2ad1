/*
 * Adapts a zero-argument callback into a one-argument one: the Boolean argument is unboxed and
 * dropped, then onToggle runs.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class BooleanCallback extends l_2 implements om0.l_2 {
    public final a_2<u_2> onToggle;

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onToggle.invoke();
        return u_2.a;
    }

    public BooleanCallback(a_2<u_2> onToggle) {
        super(1);
        this.onToggle = onToggle;
    }
}
