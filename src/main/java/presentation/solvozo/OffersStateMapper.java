/*
 * A state-update step that discards the current offers state and replaces it with Content. The
 * Content is built from the captured SolvoZoInfo's active and archived lists plus the captured
 * visibility flag. invoke casts its argument to OffersState, so any other type throws
 * ClassCastException. It then runs a fresh copy that carries the same captured values.
 */
package presentation.solvozo;

import app.core.ArithmeticChecks;

import credits.solvozo.SolvoZoInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.offers.model.OffersState;

/* compiled from: SolvoZoViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.solvozo.SolvoZoViewModel$getOffersAndSetState$2", f = "SolvoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class OffersStateMapper extends SuspendLambda implements Function2 {
    public final boolean $archivedListVisible;
    // Source of both offer lists, read only when invokeSuspend runs and not when the step is
    // built.
    public final SolvoZoInfo $state;

    public OffersStateMapper(SolvoZoInfo solvoZoInfo, boolean archivedListVisible, Continuation<? super OffersStateMapper> continuation) {
        super(2, (Continuation) continuation);
        this.$state = solvoZoInfo;
        this.$archivedListVisible = archivedListVisible;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the same SolvoZoInfo reference and flag, so every run produces equal
        // lists.
        return (Continuation<Unit>) (Continuation) new OffersStateMapper(this.$state, this.$archivedListVisible, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OffersStateMapper) (Object) create((OffersState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        // For example, info with active [a, b] and archived [] plus the flag false yields
        // Content([a, b], [], false), whatever the prior state was.
        return new OffersState.Content(this.$state.activeOffers, this.$state.archivedOffers, this.$archivedListVisible);
    }
}
