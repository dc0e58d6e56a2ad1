/*
 * A state-update function that replaces whatever dialog state is current with the Confirmation
 * dialog state. invoke creates a fresh copy and runs it at once. The result does not depend on the
 * input, so repeating the update always yields the same Confirmation value.
 */
package presentation.solvozo;

import app.core.ArithmeticChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.offers.model.DialogState;

/* compiled from: SolvoZoViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.solvozo.SolvoZoViewModel$handleOfferButtonClicked$2", f = "SolvoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class OfferButtonClickedEffect extends SuspendLambda implements Function2 {
    public OfferButtonClickedEffect(Continuation<? super OfferButtonClickedEffect> continuation) {
        // Arity 2 covers the current state and the continuation passed to invoke.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming value is discarded here, so no state is carried from one call to the next.
        return (Continuation<Unit>) (Continuation) new OfferButtonClickedEffect((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be a DialogState (or null), or the cast throws ClassCastException. Its
        // value is otherwise ignored.
        return ((OfferButtonClickedEffect) (Object) create((DialogState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        // Returns the shared Confirmation singleton.
        return DialogState.Confirmation.INSTANCE;
    }
}
