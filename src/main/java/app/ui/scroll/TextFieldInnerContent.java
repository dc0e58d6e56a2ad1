/*
 * Composable lambda that places the supplied innerTextField inside a layout. The layout's modifier
 * combines b1.v_2.g through c_2.c with the stored focusRequester. It computes change bits for
 * innerTextField and builds the layout with the measure policy from n1_2.a. It then invokes
 * innerTextField inside that layout, passing only those bits. The layout setup and closing
 * sequence match the column in LegalDocumentsContent.
 */
package app.ui.scroll;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.z2_2;

import o1.d0_2;

import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.n1_2;

public final class TextFieldInnerContent extends Lambda implements Function3<Function2<? super j_2, ? super Integer, ? extends Unit>, j_2, Integer, Unit> {

    public final androidx.compose.ui.focus.g_2 focusRequester;

    public TextFieldInnerContent(androidx.compose.ui.focus.g_2 focusRequester) {
        super(3);
        this.focusRequester = focusRequester;
    }

    @Override // om0.Function3
    public final Unit T(Function2<? super j_2, ? super Integer, ? extends Unit> innerTextField, j_2 composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.h("innerTextField", innerTextField);
        // When the caller left bits 1–3 (mask 14) at zero, composer.l on innerTextField picks 4 or
        // 2 for them.
        if ((intValue & 14) == 0) {
            intValue |= composer.l(innerTextField) ? 4 : 2;
        }
        // For example, num=16 with l false gives 16|2=18, which matches mask 91 and takes the x()
        // branch when s() is true.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e modifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.c_2.c(androidx.compose.ui.e.a_2.c,
                    b1.v_2.g), this.focusRequester);
            composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(modifier);
            // A composer whose v() is not an l0.d_2 ends here with a NullPointerException from
            // throw null, after a9.y_2.r() is called.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // Whichever of L(nodeFactory) or B() runs, the measure policy and local map are then
            // passed to o0_2.g.
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(compositeKeyHash))) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, skippableContent, new z2_2<>(composer), composer, 2058660585);
            // Only bits 1–3 are forwarded, which are the change bits worked out above for
            // innerTextField itself.
            innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
            // These four closing calls follow the content in the same order as in
            // LegalDocumentsContent.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
