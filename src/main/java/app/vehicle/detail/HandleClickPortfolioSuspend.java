/*
 * Suspend block that clears the view model's navigator session and then sends PolicyCopied through
 * sendAction, in that order. invoke builds a fresh instance with create for the given continuation
 * and runs invokeSuspend at once with Unit. Because the body has no suspension point, it finishes
 * within that single call.
 */
package app.vehicle.detail;

import app.vehicle.screen.SharePolicyEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.vehicles.additionosago.AddVehicleGalmelorDetailsViewModel$handleClickPortfolio$1", f = "AddVehicleGalmelorDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleClickPortfolioSuspend extends SuspendLambda implements Function2 {
    public final VehicleDetailViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown here, before any side effect runs.
        ResultKt.throwOnFailure(obj);
        this.viewModel.navigator.clearSession();
        this.viewModel.sendAction(SharePolicyEvent.PolicyCopied.INSTANCE);
        return Unit.INSTANCE;
    }

    public HandleClickPortfolioSuspend(VehicleDetailViewModel vehicleDetailViewModel, Continuation<? super HandleClickPortfolioSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = vehicleDetailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleClickPortfolioSuspend) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance keeps only the view model; the scope argument is not stored.
        return (Continuation<Unit>) (Continuation) new HandleClickPortfolioSuspend(this.viewModel, (Continuation) continuation);
    }
}
