/*
 * Factory for the DashboardViewModel declaration that ModuleConfig registers: invoke casts its two
 * arguments, passes each to j_2.h with a label, and returns a new DashboardViewModel built without
 * any dependencies.
 */
package app.di.deposit2;

import deposit.dashboard.ui.DashboardViewModel;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

public final class CalculatorDefinition extends l_2 implements p_2 {
    public static final CalculatorDefinition INSTANCE = new CalculatorDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope = (bp0.a_2) obj;
        yo0.a_2 parameters = (yo0.a_2) obj2;
        j_2.h("$this$single", scope);
        j_2.h("it", parameters);
        return new DashboardViewModel();
    }

    public CalculatorDefinition() {
        super(2);
    }
}
