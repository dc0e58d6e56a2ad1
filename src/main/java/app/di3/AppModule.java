/*
 * Builds a module object by passing AppModuleDefinition to a1.c_2.v. The definition's invoke adds
 * three entries to the module it receives. StateHolder is built by ChatFactory, StringProvider by
 * ReportFactory, and TopBarViewModel by ViewModelFactory. Each entry is a to0.a_2 that pairs a
 * qualifier, a class key from b0_2.a and a factory singleton, and is handed to u_2.f together with
 * the module.
 */
package app.di3;

import app.ui.widget.u_2;

import core.state.StateHolder;
import core.state.StringProvider;

import indicator.ui.TopBarViewModel;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class AppModule {
    public static final xo0.a_2 MODULE = a1.c_2.v(AppModuleDefinition.INSTANCE, false);

    public static final class AppModuleDefinition extends l_2 implements om0.l_2 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

        public AppModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            xo0.a_2 module = (xo0.a_2) o;
            j_2.h("$this$module", module);
            ChatFactory chatFactory = ChatFactory.INSTANCE;
            zo0.b_2 rootQualifier = ap0.b_2.e;
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(StateHolder.class), null, chatFactory, 2), module);
            ReportFactory reportFactory = ReportFactory.INSTANCE;
            zo0.b_2 scopeQualifier;
            // scopeQualifier is assigned the same object as rootQualifier, so all three entries
            // share one qualifier and differ only in class key and factory.
            u_2.f(new to0.a_2<>(scopeQualifier = rootQualifier, b0_2.a(StringProvider.class), null, reportFactory, 2), module);
            ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
            u_2.f(new to0.a_2<>(scopeQualifier, b0_2.a(TopBarViewModel.class), null, viewModelFactory, 2), module);
            return dm0.u_2.a;
        }
    }
}
