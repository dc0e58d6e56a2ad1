/*
 * A zero-argument callback that passes Boolean.TRUE to $onChange on every invoke. ToggleContent
 * remembers one and hands it to AmountRow when its boolean is false.
 */
package app.savings.banner;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class SetTrueAction extends l_2 implements a_2 {
    public final om0.l_2<Boolean, u_2> $onChange;

    public SetTrueAction(om0.l_2<? super Boolean, u_2> onChange) {
        super(0);
        this.$onChange = (om0.l_2<Boolean, u_2>) onChange;
    }

    @Override
    public final Object invoke() {
        this.$onChange.invoke(Boolean.TRUE);
        return u_2.a;
    }
}
