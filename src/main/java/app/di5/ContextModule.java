/*
 * Module-building callback that wraps a ContextProvider in a to0.a_2 definition for the Context
 * type under the root scope qualifier and hands it to p0_2.e. The registry's b is called only when
 * its flag a is set, and unlike AppModule no extra type keys are added.
 */
package app.di5;

import android.content.Context;

import app.ui.widget.p0_2;

import dm0.u_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ContextModule extends l_2 implements om0.l_2 {
    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2) obj;
        j_2.h("$this$module", instanceRegistry);
        ContextProvider contextProvider = new ContextProvider(this.context);
        zo0.b_2 rootScopeQualifier = ap0.b_2.e;
        vo0.d_2 module$default = p0_2.e(new to0.a_2<>(rootScopeQualifier, b0_2.a(Context.class), null, contextProvider, 1), instanceRegistry);
        if (instanceRegistry.a) {
            instanceRegistry.b(module$default);
        }
        return u_2.a;
    }

    public ContextModule(Context context) {
        super(1);
        this.context = context;
    }
}
