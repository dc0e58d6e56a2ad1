/*
 * Draws a placeholder list of five identical rows inside one outer node. The outer node's modifier
 * gets its background from KoinHolder with the current theme, and its policy is stored in
 * measurePolicyColumnMeasurePolicy. Each row is its own node with a policy from n1_2.a and holds
 * two ShimmerEffect blocks. Both node levels follow one order: read the key hash and locals, check
 * the applier, call L or B, push the policy and locals, then refresh the composite key if needed.
 * FormLabelsHolder.subtitleLambda is built from INSTANCE.
 */
package app.credit.ui2;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositPaymentEnumNames;
import app.ui.widget.SpacingProvider;

import androidx.compose.ui.node.e$a;

import dm0.u_2;

import ui.material.button.m0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.n1_2;
import v.r_2;

public final class ListItemsContent extends pm0.l_2 implements om0.p_2 {
    public static final ListItemsContent INSTANCE = new ListItemsContent();

    public ListItemsContent() {
        super(2);
    }

    /**
     * Casts the first argument to the composer type and the second to Number, then calls the typed
     * overload and returns u_2.a. A second argument that is not a Number raises
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        // Skip test on the change bits. With i = 2, i & 11 is 2, so the body is skipped only when
        // composer.s() also returns true, and then composer.x() runs instead. With i = 0 or i = 3
        // the masked value is 0 or 3, so the body always runs.
        if ((i & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e modifierBackground =
                    KoinHolder.background(
                            androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                            KoinHolder.currentTheme(composer));
            composer.e(-483455358);
            d0_2 measurePolicyColumnMeasurePolicy =
                    r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // The key hash and locals are read before the node is handled, because both are pushed
            // into it right after it and the hash also drives the composite-key refresh.
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 compositionLocals = composer.A();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 composableFunction3RefMaterializerOf =
                    s_2.c(modifierBackground);
            // When composer.v() is not an l0.d_2, throwInvalidApplier is called. If that call ever
            // returns, the throw null raises a NullPointerException, so nothing below runs with
            // another applier type.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() picks between passing the node constructor to L and calling B. The same
            // flag forces the composite-key refresh a few steps later.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            MiscUtils.updateIfChanged(composer, measurePolicyColumnMeasurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer, compositionLocals, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            // The composite key is refreshed when composer.m() is true or when
            // pm0.j_2.c(composer.f(), compoundKeyHash) returns false. On a pass where m() is false
            // and c returns true, the refresh is skipped.
            if (composer.m()
                    || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKey(
                        compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            // m0_2.c receives the outer modifier's materializer, a z2_2 on the composer and two
            // literal ints. The rows are composed after this call.
            m0_2.c(0, composableFunction3RefMaterializerOf, new z2_2<>(composer), composer,
                    2058660585, 525421268);
            int i3 = 0;
            // Exactly five rows are produced. The loop index is never read, so every row gets the
            // same modifiers and sizes.
            while (i3 < 5) {
                w0.b_2.b_3 verticalCenterVertically = w0.a_2.a_3.k;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                // Every row's modifier puts space24 in the second slot of e.j and 0 in the other
                // three.
                androidx.compose.ui.e modifierPadding =
                        androidx.compose.foundation.layout.e.j(
                                companion,
                                0.0f,
                                DimensionsTheme.current(composer).space24,
                                0.0f,
                                0.0f,
                                13);
                composer.e(693286680);
                d0_2 measurePolicyRowMeasurePolicy =
                        n1_2.a(v.e.a, verticalCenterVertically, composer);
                composer.e(-1323940314);
                int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
                e2_2 compositionLocals2 = composer.A();
                e$a constructor2 = q1.e.a_2.b_4;
                s0.a_2 composableFunction3RefMaterializerOf2 =
                        s_2.c(modifierPadding);
                if (!(composer.v() instanceof l0.d_2)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(constructor2);
                } else {
                    composer.B();
                }
                MiscUtils.updateIfChanged(
                        composer, measurePolicyRowMeasurePolicy, q1.e.a_2.f_4);
                MiscUtils.updateIfChanged(composer, compositionLocals2, q1.e.a_2.e_3);
                e$a_2$a setCompositeKey2 = q1.e.a_2.i;
                if (composer.m()
                        || !pm0.j_2.c(composer.f(), compoundKeyHash2)) {
                    ComposeNodeHelper.updateCompositeKey(
                            compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey2);
                }
                // spacingFor is handed this row's materializer and composer, so it runs once per
                // row, before the first ShimmerEffect. Its start value becomes the leading
                // padding, and space40 is applied through f_2.p.
                androidx.compose.ui.e modifierWidth =
                        androidx.compose.foundation.layout.f_2.p(
                                androidx.compose.foundation.layout.e.j(
                                        companion,
                                        SpacingProvider.spacingFor(
                                                        0,
                                                        composableFunction3RefMaterializerOf2,
                                                        new z2_2<>(composer),
                                                        composer,
                                                        2058660585,
                                                        composer)
                                                .start,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        14),
                                DimensionsTheme.current(composer).space40);
                CoreUtils.ShimmerEffect(
                        DimensionsTheme.current(composer).space10,
                        0,
                        12,
                        0L,
                        0L,
                        composer,
                        modifierWidth);
                // The second bar chains e.j with space12 in its first slot, then f_2.g with 0.35f,
                // then f_2.i with space12.
                androidx.compose.ui.e modifierHeight =
                        androidx.compose.foundation.layout.f_2.i(
                                androidx.compose.foundation.layout.f_2.g(
                                        androidx.compose.foundation.layout.e.j(
                                                companion,
                                                DimensionsTheme.current(composer).space12,
                                                0.0f,
                                                0.0f,
                                                0.0f,
                                                14),
                                        0.35f),
                                DimensionsTheme.current(composer).space12);
                CoreUtils.ShimmerEffect(
                        DimensionsTheme.current(composer).space10,
                        0,
                        12,
                        0L,
                        0L,
                        composer,
                        modifierHeight);
                // These four closing calls run after both placeholders and before the counter
                // increments, so every pass issues the same sequence of composer calls. Edit them
                // only together with the opening calls of the pass.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                i3++;
            }
            DepositPaymentEnumNames.endGroups(composer);
            e0_2$b compositionLocalKey2 = e0_2.a_5;
        } else {
            // On the skip path composer.x() is the only call, so no rows are built.
            composer.x();
        }
    }
}
