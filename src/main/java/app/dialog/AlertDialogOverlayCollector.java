package app.dialog;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pointerInput block as a class: runs the suspend fun AlertDialogOverlayCollector (AlertDialogOverlayCollector.kt) on the pointer input scope with
 * onDismiss.
 */
public final class AlertDialogOverlayCollector extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;

    public AlertDialogOverlayCollector(Function0<Unit> onDismiss, Continuation<?> continuation) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AlertDialogOverlayCollectorKt.AlertDialogOverlayCollector((PointerInputScope) scope, onDismiss, (Continuation) continuation);
    }
}
