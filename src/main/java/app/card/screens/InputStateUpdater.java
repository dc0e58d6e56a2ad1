/*
 * Callback object that converts its argument with c0_2.of and raises up to three shared
 * MutableState<Boolean> flags, never clearing any. Unlike FocusStateUpdater, no flag is read
 * before another is set.
 */
package app.card.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.c0_2;

public final class InputStateUpdater extends Lambda implements Function1 {

    public final MutableState<Boolean> primaryFlag;

    public final MutableState<Boolean> secondaryFlag;

    public final MutableState<Boolean> seenFlag;

    public InputStateUpdater(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.primaryFlag = mutableState;
        this.secondaryFlag = mutableState2;
        this.seenFlag = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 event = c0_2.of(obj);
        Intrinsics.h("it", event);
        if (event.d()) {
            this.primaryFlag.setValue(Boolean.TRUE);
        }
        // This check is independent of the first one, so a single call can raise both flags; only
        // the exact value 1 counts.
        if (event.b.f == 1) {
            this.secondaryFlag.setValue(Boolean.TRUE);
        }
        // seenFlag is raised on every call, whatever the two checks found.
        this.seenFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
