/*
 * Builds the PhysicalSummaryViewModel registered in BrileVoModule. It passes a CreditsFormatter,
 * ProfileRoutes and PhysicalAnalytics, resolved from the given scope on each call, in the same
 * order as the detail and history factories.
 */
package app.physical;

import analytics.PhysicalAnalytics;
import credits.CreditsFormatter;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import profile.ProfileRoutes;
import summary.PhysicalSummaryViewModel;

public final class PhysicalSummaryViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, PhysicalSummaryViewModel> {

    /**
     * BrileVoModule passes this shared instance as the PhysicalSummaryViewModel factory.
     */
    public static final PhysicalSummaryViewModelFactory INSTANCE = new PhysicalSummaryViewModelFactory();

    public PhysicalSummaryViewModelFactory() {
        super(2);
    }

    /**
     * As a root factory definition, it creates a new view model for every lookup, and none of its
     * inputs comes from the identification scope.
     */
    @Override
    public PhysicalSummaryViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // Of these three, only PhysicalAnalytics is registered in BrileVoModule,
        // through PhysicalDataFactory.
        return new PhysicalSummaryViewModel((CreditsFormatter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null), (ProfileRoutes) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(ProfileRoutes.class), null), (PhysicalAnalytics) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(PhysicalAnalytics.class), null));
    }
}
