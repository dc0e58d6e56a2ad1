/*
 * Builds a ContentViewModel from four dependencies resolved on each call: SessionRepository,
 * DepositsRouter, the brileVoLogger Logger2 and PhysicalAnalytics. It combines the report
 * factory's inputs with the qualified logger, so it depends both on the identification scope's
 * contents and on the holder that can close that scope.
 */
package app.physical;

import analytics.PhysicalAnalytics;
import appointment.ContentViewModel;
import deposits.DepositsRouter;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import app.log.Logger2;
import app.order2.SessionRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class PhysicalReviewViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ContentViewModel> {

    /**
     * BrileVoModule passes this shared instance as the ContentViewModel factory.
     */
    public static final PhysicalReviewViewModelFactory INSTANCE = new PhysicalReviewViewModelFactory();

    public PhysicalReviewViewModelFactory() {
        super(2);
    }

    /**
     * The constructor expects the arguments in the order SessionRepository, DepositsRouter,
     * Logger2, PhysicalAnalytics.
     */
    @Override
    public ContentViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // The Logger2 lookup carries the brileVoLogger qualifier.
        // BrileVoModule registers Logger2 only under that qualifier, so the name
        // must match exactly.
        return new ContentViewModel((SessionRepository) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null), (DepositsRouter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null), (Logger2) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("brileVoLogger")), (PhysicalAnalytics) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(PhysicalAnalytics.class), null));
    }
}
