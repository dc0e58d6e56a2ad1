/*
 * Builds a new TopBarViewModel on each call from four dependencies looked up in the given scope by
 * class key: StringProvider, StateHolder, AnalyticsTracker and AmountSource. The parameters holder
 * is not used.
 */
package app.di3;

import amounts.AmountSource;

import notifications.AnalyticsTracker;

import core.state.StateHolder;
import core.state.StringProvider;

import indicator.ui.TopBarViewModel;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ViewModelFactory extends l_2 implements p_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        j_2.h("$this$viewModel", scope);
        j_2.h("it", parametersHolder);
        // The lookup order follows TopBarViewModel's constructor arguments. StringProvider and
        // StateHolder are the two keys AppModule adds through ReportFactory and ChatFactory.
        return new TopBarViewModel((StringProvider) scope.b(null, b0_2.a(StringProvider.class), null),
                (StateHolder) scope.b(null, b0_2.a(StateHolder.class), null), (AnalyticsTracker) scope.b(null, b0_2.a(AnalyticsTracker.class), null),
                (AmountSource) scope.b(null, b0_2.a(AmountSource.class), null));
    }
}
