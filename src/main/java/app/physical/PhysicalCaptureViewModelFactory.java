/*
 * Builds a BrileVoConfirmationViewModel from a SessionRepository, the brileVoLogger Logger2 and
 * PhysicalAnalytics, all resolved from the given scope on each call. The SessionRepository comes
 * from PhysicalScopeDefinition, so creating this view model also looks up OrderHolder and
 * OrderService in the physical identification scope.
 */
package app.physical;

import analytics.PhysicalAnalytics;
import brilevo.confirmation.BrileVoConfirmationViewModel;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.log.Logger2;
import app.order2.SessionRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class PhysicalCaptureViewModelFactory extends Lambda<BrileVoConfirmationViewModel> implements Function2<Scope, ParametersHolder, BrileVoConfirmationViewModel> {

    /**
     * BrileVoModule passes this shared instance as the BrileVoConfirmationViewModel factory; the
     * class has no fields.
     */
    public static final PhysicalCaptureViewModelFactory INSTANCE = new PhysicalCaptureViewModelFactory();

    public PhysicalCaptureViewModelFactory() {
        // The 2 is the function arity, matching the Scope and ParametersHolder arguments of
        // invoke.
        super(2);
    }

    @Override
    public BrileVoConfirmationViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // The Logger2 lookup carries the brileVoLogger qualifier.
        // BrileVoModule registers Logger2 only under that qualifier, so the string
        // must match exactly.
        return new BrileVoConfirmationViewModel((SessionRepository) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null), (Logger2) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("brileVoLogger")), (PhysicalAnalytics) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(PhysicalAnalytics.class), null));
    }
}
