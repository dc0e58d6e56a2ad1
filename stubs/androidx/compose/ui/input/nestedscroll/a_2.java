package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Shrunk name of NestedScrollModifierKt: {@code a(modifier, connection, dispatcher)} is Modifier.nestedScroll. */
public final class a_2 {
    private a_2() {
    }

    public static compose.ui.Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return compose.ui.Modifier.wrap(NestedScrollModifierKt.nestedScroll(compose.ui.Modifier.unwrap(modifier), connection, dispatcher));
    }
}
