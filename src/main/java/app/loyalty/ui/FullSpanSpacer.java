/*
 * Shared span function for the optional banner item; like FullSpanItem, it returns a new x.c_2
 * built from 2 on each call.
 */
package app.loyalty.ui;

import x.b0_2;

public final class FullSpanSpacer extends pm0.l_2 implements om0.l_2 {
    public static final FullSpanSpacer INSTANCE = new FullSpanSpacer();

    public FullSpanSpacer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 lazyGridItemSpanScope = (b0_2) obj;
        pm0.j_2.h("$this$item", lazyGridItemSpanScope);
        return new x.c_2(2);
    }
}
