/*
 * Wraps a no-argument callback as a one-argument function: invoke casts its argument to Boolean,
 * ignores the value, calls onConfirm and returns u_2.a.
 */
package app.remoteconfig.ui;

import dm0.u_2;

import pm0.l_2;

public final class BanSwitchCallback extends l_2 implements om0.l_2 {
    public final om0.a_2<u_2> onConfirm;

    public BanSwitchCallback(om0.a_2<u_2> onConfirm) {
        super(1);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.onConfirm.invoke();
        return u_2.a;
    }
}
