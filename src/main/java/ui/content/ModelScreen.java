/*
 * Lays out a title block only when model.title is non-null and ym0.q_2.x returns false for it,
 * then a description block under the same test, then calls content. The spacing under the title
 * depends on whether a description follows and on addPadding. If composer2.a0() returns a scope, a
 * ShowContent is handed to it that re-calls show with the same inputs.
 */
package ui.content;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.content.ContentGroup;

import blocks.TextBlocks;

import dm0.u_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.r_2;

/**
 * Shows placeholders for the model's title and description in a column, followed by the given
 * content.
 */
public class ModelScreen {
    /**
     * The defaults & 2 bit replaces modifier with e.a_2.c, and the defaults & 4 bit sets
     * addPadding to true. For example, defaults 6 applies both, and defaults 0 keeps the caller's
     * values.
     */
    public static void show(
            final ContentGroup model, e modifier, boolean addPadding,
            final q_2<? super e, ? super j_2, ? super Integer, u_2> content, j_2 composer, int changed, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("content", content);
        k_2 composer2 = composer.p(1655361797);
        if ((defaults & 2) != 0) {modifier = e.a_2.c;}
        if ((defaults & 4) != 0) {addPadding = true;}
        e0_2$b compositionLocalKey = e0_2.a_5;
        composer2.e(-483455358);
        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        int compositeKeyHash = y_2.q(composer2);
        e2_2 localMap = composer2.S();
        q1.e.m0.getClass();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 materializer = s_2.c(modifier);
        int materializerChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // throw null raises NullPointerException after y_2.r(), so nothing more is composed when
        // composer2.a is not a d_2.
        if (!(composer2.a instanceof d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(nodeFactory);
        } else {
            composer2.B();
        }
        o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composer2.M || !pm0.j_2.c(composer2.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(materializerChanged >> 3 & 0x70, materializer, new z2_2<>(composer2), composer2, 2058660585);
        String str = model.description;
        boolean included = !(str == null || ym0.q_2.x(str));
        // Spacing handed to the title's modifier: 4 when a description will be shown, otherwise 20
        // with addPadding, otherwise 0. For example, a null description with addPadding true gives
        // 20.
        float descSpacing = included ? 4 : addPadding ? 20 : 0;
        // The title and the description each sit between their own composer2.e and
        // composer2.X(false) calls, which run whether or not the block is shown, so the call
        // sequence is the same in both cases.
        composer2.e(486036519);
        String str2 = model.title;
        if (!(str2 == null || ym0.q_2.x(str2))) {
            TextBlocks.showTitle(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.t(e.a_2.c, 125), 0.0f, 0.0f, 0.0f, descSpacing, 7), composer2, 0);
        }
        composer2.X(false);
        composer2.e(486036741);
        if (included) {
            TextBlocks.showDescription(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.t(e.a_2.c, 200), 0.0f, 0.0f, 0.0f, 20, 7), composer2, 6);
        }
        composer2.X(false);
        // content receives e.a_2.c; the caller's modifier is only passed to s_2.c above. Bits 10
        // to 12 of changed move to bits 4 to 6, plus 6, so changed 0x1000 gives 0x46.
        content.T(e.a_2.c, composer2, changed >> 6 & 0x70 | 6);
        composer2.X(false);
        composer2.X(true);
        composer2.X(false);
        composer2.X(false);
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            // modifier and addPadding are reassigned above, so Java needs these effectively final
            // copies for the local class to capture them.
            final e finalModifier = modifier;
            final boolean finalAddPadding = addPadding;
            class ShowContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer3 = (j_2)obj;
                    ((Number)obj2).intValue();
                    // Re-calls show with the same model, content and defaults, the already
                    // defaulted modifier and addPadding, and changed with bit 0 set before it
                    // passes through n8.a_2.a0.
                    ModelScreen.show(model,finalModifier, finalAddPadding, content, composer3,n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                ShowContent() {
                    super(2);
                }
            }
            scopeUpdateScope.b(new ShowContent());
        }
    }
}
