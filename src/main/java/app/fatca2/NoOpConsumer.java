/*
 * One-argument callback that casts its argument to DaysInUsaEvent, passes it to pm0.j_2.h and
 * returns dm0.u_2.a. An argument of any other type fails the cast.
 */
package app.fatca2;

import app.fatca.form.DaysInUsaEvent;

public final class NoOpConsumer extends pm0.l_2 implements om0.l_2 {
    public static final NoOpConsumer instance = new NoOpConsumer();

    @Override
    public final Object invoke(Object event) {
        pm0.j_2.h("it", (DaysInUsaEvent) event);
        return dm0.u_2.a;
    }

    public NoOpConsumer() {
        super(1);
    }
}
