/*
 * Builds a modifier like selectable, but the semantics carry a w1.a_2 state object through
 * StateSemantics instead of a boolean.
 */
package ui.selection;

import androidx.compose.ui.platform.d2_2;

import pm0.j_2;

import u.m_2;

import v1.i_2;
import v1.o_2;

import w1.a_2;

public final class SelectableStateKt {
    /**
     * state, interactionSource and onClick are null-checked, while indication and role pass
     * through unchecked.
     */
    public static final androidx.compose.ui.e selectableWithState(a_2 state, m_2 interactionSource, j0.e indication, boolean enabled, i_2 role, om0.a_2 onClick) {
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        j_2.h("state", state);
        j_2.h("interactionSource", interactionSource);
        j_2.h("onClick", onClick);
        return d2_2.a(companion, d2_2.a_5, o_2.a(androidx.compose.foundation.e.b(companion, interactionSource, indication, enabled, role, onClick, 8), false, new StateSemantics(state)));
    }
}
