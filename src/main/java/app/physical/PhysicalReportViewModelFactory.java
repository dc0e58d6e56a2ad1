/*
 * Builds a ScreenViewModel on each call from a SessionRepository, a DepositsRouter and
 * PhysicalAnalytics. The DepositsRouter is a PhysicalScopeHolder, so the view model holds a way to
 * close the identification scope, while the SessionRepository reads that scope's OrderHolder and
 * OrderService.
 */
package app.physical;

import analytics.PhysicalAnalytics;
import deposits.DepositsRouter;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import app.loan.ScreenViewModel;
import app.order2.SessionRepository;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

public final class PhysicalReportViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ScreenViewModel> {

    /**
     * BrileVoModule passes this shared instance as the ScreenViewModel factory.
     */
    public static final PhysicalReportViewModelFactory INSTANCE = new PhysicalReportViewModelFactory();

    public PhysicalReportViewModelFactory() {
        super(2);
    }

    /**
     * The argument order in the constructor call is SessionRepository, DepositsRouter, then
     * PhysicalAnalytics.
     */
    @Override
    public ScreenViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // All three types are registered in BrileVoModule, each by a different
        // factory in this package.
        return new ScreenViewModel((SessionRepository) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null), (DepositsRouter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null), (PhysicalAnalytics) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(PhysicalAnalytics.class), null));
    }
}
