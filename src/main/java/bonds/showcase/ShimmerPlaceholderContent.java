/*
 * A lazy-list item body for the shimmer placeholder. It emits an outer node whose modifier derives
 * from the captured modifier and ColorPalette.background. Inside it sits a column built from a
 * companion modifier with spacing 16 and 8, holding five showBondHeader rows, each followed by a
 * spacer of height 16. Both nodes are set up by the same sequence of composer calls: open with
 * integer keys, check the applier type, create or reuse the node, write the measure policy, locals
 * and key hash, then run the content. The item is skipped when the masked flags equal 16 and the
 * composer can skip.
 */
package bonds.showcase;

import app.core.o0_2;
import app.core.y_2;

import app.onboarding.BondHeaderKt;
import app.ui.theme.ColorPalette;

import composeutil.NodeUpdaters;

import ui.material.button.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;

public final class ShimmerPlaceholderContent extends Lambda implements Function3 {
    public final androidx.compose.ui.e $modifier;

    public ShimmerPlaceholderContent(androidx.compose.ui.e modifier) {
        super(3);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.d_2 lazyItemScope = (w.d_2) scopeArg;
        compose.runtime.j_2 composer = (compose.runtime.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$item", lazyItemScope);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // The captured modifier goes through f_2.h before c_2.c applies the palette
            // background, so the order of these two calls sets the final modifier.
            androidx.compose.ui.e modifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f_2.h(this.$modifier), ColorPalette.background);

            // Box node
            composer.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(modifier);
            // Execution continues only when composer.v() is an l0.d_2. Otherwise y_2.r() runs, and
            // throw null would raise a NullPointerException if it returned.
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
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, boxPolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, localMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is written when composer.m() is true or when the stored value differs
            // from keyHash, so an unchanged hash is not rewritten.
            if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            c0.l_2.f(0, boxContent, new z2_2<>(composer), composer, 2058660585);

            // Column node with the shimmer rows
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            float spacing = 16;
            // Spacing 16 is the first argument here and 8 the second; the same 16 is reused as
            // each spacer's height below.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.g(companion, spacing, 8);
            composer.e(-483455358);
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = y_2.q(composer);
            e2_2 columnLocalMap = composer.A();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                // The column reuses the nodeFactory obtained for the outer node, so both nodes are
                // created by the same factory.
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // The helper's boolean result takes the place of composer.m() in the outer node's
            // condition, and the key hash is then written under the same rule.
            if (NodeUpdaters.setAndIsInserting(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !pm0.j_2.c(composer.f(), columnKeyHash)) {
                c0.k_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            m0_2.c(0, columnContent, new z2_2<>(composer), composer, 2058660585, -967833239);
            // row runs from 1 to 5, giving five header placeholders, each followed by a spacer,
            // including the last one.
            for (int row = 1; row < 6; row++) {
                BondHeaderKt.showBondHeader(null, composer, 0, 1);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c,
                        spacing), composer, 6);
            }
            // These nine calls run in a fixed order tied to the two setup blocks above; keep them
            // in step if the nesting or the number of nodes changes.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            e0_2.b compositionLocalKeyAfter = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
