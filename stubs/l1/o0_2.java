package l1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Short name of SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer): a(modifier, key, block) =
 * Modifier.pointerInput(key, block), handed on to the served one. block is a suspend lambda over the
 * PointerInputScope (a Function2 of the scope and its continuation, as the app's code builds it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 {
    private o0_2() {
    }

    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return compose.ui.Modifier.wrap(SuspendingPointerInputFilterKt.pointerInput(compose.ui.Modifier.unwrap(modifier), key, block));
    }
}
