/*
 * Callback that, on each call, writes layoutResult.d() as a Boolean into the MutableState it was
 * built with. Every reader of that state then sees the latest result.
 */
package app.offers.screen;

import dm0.Unit;

import compose.runtime.MutableState;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

public final class VisibilityUpdater extends Lambda implements Function1 {
    /**
     * Owned by the caller and shared by reference; this class only writes to it.
     */
    public final MutableState<Boolean> $visibleState$delegate;

    public VisibilityUpdater(MutableState<Boolean> mutableState) {
        super(1);
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object resultArg) {
        x1.c0_2 layoutResult = (x1.c0_2) resultArg;
        Intrinsics.h("it", layoutResult);
        this.$visibleState$delegate.setValue(Boolean.valueOf(layoutResult.d()));
        return Unit.INSTANCE;
    }
}
