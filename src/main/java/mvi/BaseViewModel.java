package mvi;

import app.core.f0_2;

import androidx.lifecycle.ViewModel;

import solsavik.c_2;

import dm0.u_2;

import flow.h1_2;

import em0.v_2;

import hm0.d_2;

import im0.a_2;

/**
 * State and actions flow through separate streams, and both are built with DROP_OLDEST overflow.
 */
public abstract class BaseViewModel<E, S, A> extends androidx.lifecycle.o0_2 {
    public final h1_2 actionChannel;
    public final h1_2 stateChannel;
    public final h1_2 actionFlow;
    public final h1_2 stateFlow;

    public BaseViewModel() {
        c_2 bufferOverflow = c_2.DROP_OLDEST;
        this.stateChannel = f0_2.d(1, 0, bufferOverflow, 2);
        this.actionChannel = f0_2.a(0, 1, bufferOverflow);
        this.stateFlow = this.stateChannel;
        this.actionFlow = this.actionChannel;
    }

    /**
     * Returns the suspension marker while the emit is suspended, otherwise the unit value.
     */
    public final Object emitState(S s, d_2<? super u_2> continuation) {
        Object emit = this.stateChannel.a(s, continuation);
        return emit == a_2.COROUTINE_SUSPENDED ? emit : u_2.a;
    }

    /** Subclasses override onEvent or handleEvent (both names are used); onEvent hands on to handleEvent. */
    public void onEvent(E event) { handleEvent(event); }

    public void handleEvent(E event) { }

    public final S releaseIntercepted() {
        return (S) v_2.L0(this.stateFlow.c());
    }

    public final void sendAction(A a) {
        this.actionChannel.h(a);
    }

    /**
     * Emits without suspending. The result tells whether the value was accepted.
     */
    public final boolean tryEmitState(S s) {
        return this.stateChannel.h(s);
    }

    /** tryEmitState, under the name drarinex.presentation.OrdersListViewModel calls. */
    public final boolean tryUpdateState(S s) {
        return tryEmitState(s);
    }

    /** tryEmitState, in the one-argument form cyvotia.ScreenViewModel calls outside a coroutine. */
    public final boolean emitState(S s) {
        return tryEmitState(s);
    }

    /** sendAction, under the name app.screen.state.CarInfoPresenter calls. */
    public final void sendEffect(A a) {
        sendAction(a);
    }

    /** sendAction, under the name app.userdata.WalletDetailViewModel calls. */
    public final void updateScreen(A a) {
        sendAction(a);
    }

    /** The current state, under the name bonds/dashboard/UserBondsDashboardViewModel reads it (releaseIntercepted). */
    public final S getState() {
        return releaseIntercepted();
    }

    /** The current state or null (releaseIntercepted), under the name feature.goals.deposits.GoalViewModel calls. */
    public final S getContentOrNull() {
        return releaseIntercepted();
    }

    /** Emits a state without suspending, under the name bonds/dashboard/UserBondsDashboardViewModel calls (tryEmitState). */
    public void setState(S s) {
        tryEmitState(s);
    }

    /** The current state or null (releaseIntercepted), under the name indicator.ui.TopBarViewModel calls. */
    public final S getCurrentState() {
        return releaseIntercepted();
    }

    /** The current state, under the name app.policy.search.PolicySearchViewModel calls. */
    public final S currentState() {
        return releaseIntercepted();
    }
}
