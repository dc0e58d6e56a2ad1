/*
 * Builds a selectable modifier. A clickable chain from androidx.compose.foundation.e.b is given
 * semantics that record the selected flag, and the result is joined to the incoming modifier
 * through d2_2.a.
 */
package ui.selection;

import androidx.compose.ui.platform.d2_2;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import effects.q0_2;

import u.m_2;

import v1.b0_2;
import v1.i_2;
import v1.o_2;
import v1.v_2;
import v1.y_2;

public final class SelectableKt {
    public static final androidx.compose.ui.e selectable(androidx.compose.ui.e modifier, boolean selected, m_2 interactionSource, q0_2 indication, boolean enabled, i_2 role, om0.a_2<u_2> onClick) {
        j_2.h("$this$selectable", modifier);
        j_2.h("interactionSource", interactionSource);
        j_2.h("onClick", onClick);
        // Captures selected when selectable runs and writes it to the semantics receiver through
        // v_2.y under property y_2.a[15], so a changed selection needs a new call.
        final class SelectedSemantics extends l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object obj) {
                b0_2 receiver = (b0_2) obj;
                j_2.h("$this$semantics", receiver);
                boolean value = selected;
                wm0.j_2<Object>[] properties = y_2.a;
                v_2.y.a(receiver, y_2.a[15], value);
                return u_2.a;
            }

            public SelectedSemantics() {
                super(1);
            }
        }
        // The clickable chain starts from the empty companion androidx.compose.ui.e.a_2.c, not
        // from modifier, which joins only in the outer d2_2.a call.
        return d2_2.a(modifier, d2_2.a_5, o_2.a(androidx.compose.foundation.e.b(androidx.compose.ui.e.a_2.c, interactionSource, indication, enabled, role, onClick, 8), false, new SelectedSemantics()));
    }
}
