/*
 * A state-update step that sets the offers state to Loading no matter what it was before. invoke
 * casts its argument to OffersState, so a non-OffersState argument throws ClassCastException, and
 * the value is otherwise ignored.
 */
package presentation.solvozo;

import app.core.ArithmeticChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.offers.model.OffersState;

/* compiled from: SolvoZoViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.solvozo.SolvoZoViewModel$getOffersAndSetState$3", f = "SolvoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class OffersStateReset extends SuspendLambda implements Function2 {
    public OffersStateReset(Continuation<? super OffersStateReset> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Nothing is captured, so each created copy behaves identically.
        return (Continuation<Unit>) (Continuation) new OffersStateReset((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OffersStateReset) (Object) create((OffersState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        // The shared Loading instance is returned, so every reset yields the same object.
        return OffersState.Loading.instance;
    }
}
