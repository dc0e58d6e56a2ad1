/*
 * A no-argument callback bound to one Environment when it is built. Each run passes that fixed
 * value to onItemClick and returns u_2.a, so one instance serves one option row.
 */
package hostselection;

import app.environment.Environment;

import dm0.u_2;

import pm0.l_2;

public final class UrlTypeClickAction extends l_2 implements om0.a_2 {
    public final om0.l_2<Environment, u_2> onItemClick;
    public final Environment type;

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.type);
        return u_2.a;
    }

    public UrlTypeClickAction(om0.l_2<? super Environment, u_2> onItemClick, Environment type) {
        super(0);
        this.onItemClick = (om0.l_2<Environment, u_2>) onItemClick;
        this.type = type;
    }
}
