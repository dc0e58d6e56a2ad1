/*
 * Module body that adds a single binding to the given registry:
 * app.analytics2.EventTracker.Factory is mapped, with the constant 2, to the factory singleton in
 * this package that builds an EventTracker.Builder. It returns dm0.u_2.a.
 */
package tinkoff.di;

import app.analytics2.EventTracker;
import app.ui.widget.DividerHelper;

public final class ModuleDefinition extends pm0.l_2 implements om0.l_2 {

    public static final ModuleDefinition instance = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2) obj;
        pm0.j_2.h("$this$module", instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(EventTracker.Factory.class), null, TinkoffReceiptFactory.instance, 2), instanceRegistry);
        return dm0.u_2.a;
    }
}
