/*
 * Adds a StateHolder queue of effects of type D on top of MviScreenModel. collectEffects runs a
 * DialogStateUpdateContinuation over that holder while holding the holder's mutex through
 * withReentrantMutex, then returns either the suspension marker or u_2.a.
 */
package mvi;

import app.mutex.ReentrantMutexKt;

import app.mvi.CloseDialogContinuation;
import app.mvi.DialogStateUpdateContinuation;
import app.mvi.MviConfiguration;
import app.mvi.StateHolder;

import dm0.u_2;

import hm0.d_2;

import im0.a_2;

public abstract class EffectViewModel<E, S, A, D> extends MviScreenModel<E, S, A> {
    public final StateHolder<D> effectQueue;

    public EffectViewModel(MviConfiguration<S> mviConfiguration) {
        super(mviConfiguration);
        this.effectQueue = new StateHolder<>();
    }

    public final Object collectEffects(d_2<? super u_2> continuation) {
        StateHolder<D> stateHolder = this.effectQueue;
        Object collect = ReentrantMutexKt.withReentrantMutex(stateHolder.mutex, new DialogStateUpdateContinuation(stateHolder, new CloseDialogContinuation(null), null), d_2.of(continuation));
        return collect == a_2.COROUTINE_SUSPENDED ? collect : u_2.a;
    }
}
