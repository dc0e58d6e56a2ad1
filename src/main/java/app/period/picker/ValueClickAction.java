/*
 * Zero-argument click action that wraps the long captured at construction in a new v_2 on each
 * call and passes it to onSelect; PeriodItemContent caches it and rebuilds it when the value or
 * the callback changes.
 */
package app.period.picker;

import app.graphics.v_2;

import dm0.u_2;

public final class ValueClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<v_2, u_2> onSelect;
    public final long value;

    public ValueClickAction(long value, om0.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(new v_2(this.value));
        return u_2.a;
    }
}
