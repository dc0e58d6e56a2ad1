/*
 * Emits one row on a modifier from f_2.h(companion), holding two EmptyContent calls that share one
 * element built with 1.0F and true, each extended with space16 from LocalDimensions. The row
 * follows the same node, policy, locals, key-hash and materializer sequence as the containers in
 * PaddedLayoutContent, then ends with four closing calls.
 */
package app.preview;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.k_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.n1_2;

public final class WeightRowContent extends l_2 implements p_2 {
    public static final WeightRowContent instance = new WeightRowContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        compose.runtime.Composer composer = (compose.runtime.Composer) o;
        // The body is skipped only when the bits under 0xb equal 2 and composer.s() is true. A
        // mask of 6 also qualifies, since 6 & 0xb is 2.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKey = y_2.q(composer);
            e2_2 rowLocals = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowMaterializer = s_2.c(rowModifier);
            // Same guard as the other containers: a composer.v() that is not an l0.d_2 leads to
            // y_2.r() and then throw null.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, rowLocals, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), rowKey)) {
                k_2.e(rowKey, composer, rowKey, setKeyHash);
            }
            c0.l_2.f(0, rowMaterializer, new z2_2<>(composer), composer, 2058660585);
            // The layout weight must be positive.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // element is built once and shared by both EmptyContent calls. Each call extends it
            // separately with space16, so the two calls get identical modifiers.
            compose.ui.Modifier element = eg0.f_2.b(1.0F, true, companion);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            EmptyContentKt.EmptyContent(androidx.compose.foundation.layout.e.f(element, ((Dimensions) composer.J(localDimensions)).space16), composer, 0, 0);
            EmptyContentKt.EmptyContent(androidx.compose.foundation.layout.e.f(element, ((Dimensions) composer.J(localDimensions)).space16), composer, 0, 0);
            // The same four-call pattern ends each container in PaddedLayoutContent; here it ends
            // the single row.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return u_2.a;
    }

    /**
     * Passes 2, the number of arguments invoke takes.
     */
    public WeightRowContent() {
        super(2);
    }
}
