package app.dialog;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

/**
 * The LaunchedEffect block of DialogComponents.AnimatedDialog as a class: runs the suspend fun
 * SwipeableSheetExpander (SwipeableSheetExpander.kt) on the sheet state with the expanded flag.
 */
public final class SwipeableSheetExpander extends Lambda implements om0.p_2 {
    public final SwipeableState<ModalBottomSheetValue> sheetState;
    public final boolean expanded;

    public SwipeableSheetExpander(SwipeableState<ModalBottomSheetValue> sheetState, boolean expanded, Continuation<?> continuation) {
        super(2);
        this.sheetState = sheetState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SwipeableSheetExpanderKt.SwipeableSheetExpander(sheetState, expanded, (Continuation) continuation);
    }
}
