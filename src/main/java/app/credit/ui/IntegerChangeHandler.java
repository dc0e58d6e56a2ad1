/*
 * Text-change callback that forwards p_2.s(newValue) to onIntChange on every call. Unlike
 * NumericChangeHandler it does no digit filtering of its own, so every edit reaches the callback.
 */
package app.credit.ui;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import ym0.p_2;

public final class IntegerChangeHandler extends Lambda implements Function1<String, Unit> {

    public final Function1<Integer, Unit> onIntChange;

    public IntegerChangeHandler(Function1<? super Integer, Unit> onIntChange) {
        super(1);
        this.onIntChange = (Function1<Integer, Unit>) onIntChange;
    }

    @Override
    public final Unit invoke(String newValue) {
        Intrinsics.h("newValue", newValue);
        onIntChange.invoke(p_2.s(newValue));
        return Unit.a;
    }
}
