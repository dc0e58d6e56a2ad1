/*
 * Composes the archive screen's top app bar. Its second argument is a remembered DismissAction
 * that sends CloseClicked, its content lambda is a CancelButtonContent built from the same
 * callback and the primary flag, and its title is the shared ArchiveComposables.TitleContent. The
 * whole body is skipped when the flags show no change and the composer can skip.
 */
package app.archive;

import base.Unit;

import composable.ComposableLambdaFactory;

import compose.runtime.Composer;
import composition.ComposerEvents;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.goals.deleting.GoalListEvent;

import jvm.Lambda;

import app.header2.TopAppBarKt;

public final class BottomBarContent extends Lambda implements Function2 {
    public final Function1<GoalListEvent, Unit> onAction;
    public final int index;
    public final boolean primary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerEvents.Marker traceMarker = ComposerEvents.MARKER;
            Function1<GoalListEvent, Unit> functionOnAction = onAction;
            // The DismissAction is rebuilt only when onAction changes or the slot is still empty,
            // so the app bar keeps one handler across recompositions instead of seeing a new
            // lambda each time.
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(functionOnAction);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new DismissAction(functionOnAction);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endGroup();
            // The cancel content is wrapped with its own fixed key, so its slots stay stable from
            // one recomposition to the next.
            TopAppBarKt.TopAppBar(null, (Function0) rememberedValue, 0.0f, 0.0f, 0L, 0L, ComposableLambdaFactory.composableLambda($composer, -1097649933, new CancelButtonContent(index, onAction, primary)), ArchiveComposables.TitleContent, $composer, 14155776, 61);
        }

        return Unit.INSTANCE;
    }

    public BottomBarContent(int i, Function1 function1, boolean z) {
        super(2);
        this.onAction = function1;
        this.index = i;
        this.primary = z;
    }
}
