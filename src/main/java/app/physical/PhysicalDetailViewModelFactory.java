/*
 * Builds the ActionEventHandler that BrileVoModule binds to this factory. It passes in a
 * CreditsFormatter, ProfileRoutes and PhysicalAnalytics, resolved from the given scope on every
 * call and in that constructor order. Nothing it needs comes from the identification scope.
 */
package app.physical;

import analytics.PhysicalAnalytics;
import credits.CreditsFormatter;
import app.events4.ActionEventHandler;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import profile.ProfileRoutes;

public final class PhysicalDetailViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ActionEventHandler> {

    /**
     * BrileVoModule passes this shared instance as the ActionEventHandler factory.
     */
    public static final PhysicalDetailViewModelFactory INSTANCE = new PhysicalDetailViewModelFactory();

    public PhysicalDetailViewModelFactory() {
        super(2);
    }

    /**
     * The result is registered as a root factory, so each lookup yields a new handler.
     */
    @Override
    public ActionEventHandler invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // Of these three, only PhysicalAnalytics is registered in BrileVoModule,
        // through PhysicalDataFactory.
        return new ActionEventHandler((CreditsFormatter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null), (ProfileRoutes) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(ProfileRoutes.class), null), (PhysicalAnalytics) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(PhysicalAnalytics.class), null));
    }
}
