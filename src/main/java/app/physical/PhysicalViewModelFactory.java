/*
 * Resolves a CreditsFormatter and a DepositsRouter on each call and passes them, in that order, to
 * a new EventPresenter. It is the only view model factory in the package that takes neither
 * PhysicalAnalytics nor SessionRepository.
 */
package app.physical;

import credits.CreditsFormatter;
import deposits.DepositsRouter;
import app.feature.events.EventPresenter;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

/**
 * Builds EventPresenter, which BrileVoModule registers as a root-scope factory.
 */
public final class PhysicalViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, EventPresenter> {

    public static final PhysicalViewModelFactory INSTANCE = new PhysicalViewModelFactory();

    public PhysicalViewModelFactory() {
        super(2);
    }

    @Override
    public EventPresenter invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // The DepositsRouter resolved here is the PhysicalScopeHolder, so the presenter can end
        // the identification scope.
        return new EventPresenter((CreditsFormatter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null), (DepositsRouter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null));
    }
}
