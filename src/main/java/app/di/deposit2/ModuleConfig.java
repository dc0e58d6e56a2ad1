/*
 * Fills the deposit module it is invoked with. It declares DashboardViewModel through
 * CalculatorDefinition and makes that same declaration reachable as DashboardActions and
 * DepositCatalog. It then declares UserDepositsDashboardViewModel through ViewModelDefinition, and
 * each extra type is both appended to the declaration's type list and keyed into module.d.
 */
package app.di.deposit2;

import app.deposit.gateway.DepositCatalog;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import deposit.dashboard.ui.DashboardActions;
import deposit.dashboard.ui.DashboardViewModel;
import deposit.dashboard.ui.UserDepositsDashboardViewModel;

import em0.s_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import vo0.d_2;

import java.util.ArrayList;
import java.util.Collection;

public final class ModuleConfig extends l_2 implements om0.l_2 {
    public static final ModuleConfig INSTANCE = new ModuleConfig();

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 module = (xo0.a_2) obj;
        j_2.h("$this$module", module);
        CalculatorDefinition calculatorDefinition = CalculatorDefinition.INSTANCE;
        zo0.b_2 rootQualifier = ap0.b_2.e;
        d_2 declareSingle = p0_2.e(new to0.a_2<>(rootQualifier, b0_2.a(DashboardViewModel.class), null, calculatorDefinition, 1), module);
        // The declaration is passed to module.b only when module.a is set; the type mapping below
        // runs either way.
        if (module.a) {
            module.b(declareSingle);
        }
        wm0.c_2[] secondaryTypes = new wm0.c_2[2];
        secondaryTypes[0] = b0_2.a(DashboardActions.class);
        secondaryTypes[1] = b0_2.a(DepositCatalog.class);
        to0.a_2 beanDefinition = declareSingle.a;
        Collection existingTypes = beanDefinition.f;
        j_2.h("<this>", existingTypes);
        // A new list, sized to the existing count plus 2, replaces beanDefinition.f instead of the
        // old collection being changed in place.
        ArrayList arrayList = new ArrayList<>(existingTypes.size() + secondaryTypes.length);
        arrayList.addAll(existingTypes);
        s_2.x0(arrayList, secondaryTypes);
        beanDefinition.f = arrayList;
        for (wm0.c_2 secondaryType : secondaryTypes) {
            to0.a_2 definition = declareSingle.a;
            // Each key combines the type with the declaration's c and a_5; ViewModelDefinition
            // asks for DashboardActions, and in this module the only entry written for that type
            // points at this DashboardViewModel declaration.
            String indexKey = a1.c_2.p(secondaryType, definition.c, definition.a_5);
            j_2.h("mapping", indexKey);
            module.d.put(indexKey, declareSingle);
        }
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(UserDepositsDashboardViewModel.class), null, viewModelDefinition, 2), module);
        return dm0.u_2.a;
    }

    public ModuleConfig() {
        super(1);
    }
}
