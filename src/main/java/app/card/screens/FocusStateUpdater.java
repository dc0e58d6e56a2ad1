/*
 * Callback object that records, in three shared MutableState<Boolean> flags, what an incoming
 * value reported. invoke converts its argument with c0_2.of and raises resultFlag only while
 * requiredFlag is already true. The flags are only ever set to true here, never cleared.
 */
package app.card.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.c0_2;

public final class FocusStateUpdater extends Lambda implements Function1 {

    public final MutableState<Boolean> requiredFlag;

    public final MutableState<Boolean> resultFlag;

    public final MutableState<Boolean> seenFlag;

    public FocusStateUpdater(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.requiredFlag = mutableState;
        this.resultFlag = mutableState2;
        this.seenFlag = mutableState3;
    }

    // Sets the result flag only when the argument reports true and the required flag is already set.
    @Override
    public final Object invoke(Object obj) {
        c0_2 event = c0_2.of(obj);
        Intrinsics.h("it", event);
        if (event.d() && this.requiredFlag.getValue().booleanValue()) {
            this.resultFlag.setValue(Boolean.TRUE);
        }
        // seenFlag is raised on every call, even when the condition above fails, so it shows
        // whether invoke ran at all.
        this.seenFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
