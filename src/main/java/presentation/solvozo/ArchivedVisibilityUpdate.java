/*
 * A state-update step that sets whether the archived offers list is shown. The current state
 * arrives through invoke, which makes a fresh copy of this step and stores the state in L$0.
 * invokeSuspend then reads the state from there, not from its own parameter. A Content state is
 * rebuilt with the same active and archived lists and the new flag, and any other state is
 * returned unchanged.
 */
package presentation.solvozo;

import app.core.ArithmeticChecks;

import credits.solvozo.SentCreditOffer;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;

import app.offers.model.OffersState;

/* compiled from: SolvoZoViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.solvozo.SolvoZoViewModel$handleArchivedOffersListVisibilityChanged$$inlined$updateState$1", f = "SolvoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ArchivedVisibilityUpdate extends SuspendLambda implements Function2 {
    public final boolean $archivedListVisible$inlined;
    // Holds the state handed to create, and invokeSuspend reads it once.
    public Object L$0;

    public ArchivedVisibilityUpdate(Continuation continuation, boolean archivedListVisible) {
        super(2, continuation);
        this.$archivedListVisible$inlined = archivedListVisible;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call makes a fresh instance that keeps the captured flag but has its own state
        // slot, so separate updates never share L$0.
        ArchivedVisibilityUpdate update = new ArchivedVisibilityUpdate((Continuation) continuation, this.$archivedListVisible$inlined);
        update.L$0 = obj;
        return (Continuation<Unit>) (Continuation) update;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ArchivedVisibilityUpdate) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        Object state = this.L$0;
        OffersState.Content content = state instanceof OffersState.Content ? (OffersState.Content) state : null;
        // only a loaded list can change the archived list visibility
        if (content != null) {
            boolean archivedListVisible = this.$archivedListVisible$inlined;
            List<SentCreditOffer> activeOffers = content.activeOffers;
            List<SentCreditOffer> archivedOffers = content.archivedOffers;
            Intrinsics.h("activeOffers", activeOffers);
            Intrinsics.h("archivedOffers", archivedOffers);
            // For example, Content([a], [b], false) with the flag true becomes Content([a], [b],
            // true), and the same list references are passed on.
            state = new OffersState.Content(activeOffers, archivedOffers, archivedListVisible);
        }
        // Non-Content states, such as a loading state, pass through as the same object.
        return state;
    }
}
