package app.portfolio.koin;

import app.holder.DefaultStateHolder;
import app.holder.StateHolder;

/**
 * The portfolio scope's contents (PORTFOLIO_SCOPE, opened under PORTFOLIO_SCOPE_ID): one StateHolder per scope, which the
 * portfolio and income view models share until PortfolioController.onRefresh closes the scope.
 */
public final class PortfolioScopeDefinition extends pm0.Lambda implements om0.Function1 {
    public static final PortfolioScopeDefinition INSTANCE = new PortfolioScopeDefinition();

    public PortfolioScopeDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        app.moduleholder.ModuleHolder moduleHolder = (app.moduleholder.ModuleHolder) obj;
        pm0.Intrinsics.h("$this$scope", moduleHolder);
        moduleHolder.module.a(new vo0.c_2<>(new ui.callbacks.BeanDefinition<>(moduleHolder.scopeQualifier,
                pm0.Reflection.a(StateHolder.class), null, StateHolderDefinition.INSTANCE, 3)));
        return dm0.Unit.a;
    }

    /** The scoped StateHolder: the texts that the income view model keeps and the portfolio view model reads. */
    public static final class StateHolderDefinition extends pm0.Lambda implements om0.Function2 {
        public static final StateHolderDefinition INSTANCE = new StateHolderDefinition();

        public StateHolderDefinition() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            pm0.Intrinsics.h("$this$scoped", (bp0.Scope) obj);
            pm0.Intrinsics.h("it", (yo0.ParametersHolder) obj2);
            return new DefaultStateHolder();
        }
    }
}
