/*
 * Composes the loading screen body for a three-argument slot that receives g1_2 padding values.
 * Three layout nodes are set up one after another: an outer one padded by those values, then one
 * using measurePolicyColumnMeasurePolicy, and after the divider one whose modifier carries
 * ColorPalette.colorWhite. Between them come ShimmerEffect blocks and two f0.l_2.a calls that take
 * FormLabelsHolder.titleLambda and subtitleLambda. Since FormLabelsHolder.bodyLambda is built from
 * INSTANCE, LoadingRowsContent and ListItemsContent are reached through this content.
 */
package app.credit.ui2;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.SpacingProvider;

import androidx.compose.ui.node.e$a;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.g1_2;
import v.r_2;

/**
 * Three-argument callable (super(3)) whose entry point is T rather than invoke. The shared
 * INSTANCE holds no state.
 */
public final class ScreenContent extends pm0.l_2 implements om0.q_2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    public ScreenContent() {
        super(3);
    }

    @Override
    public Object T(Object obj, Object obj2, Object obj3) {
        invoke((g1_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
        return u_2.a;
    }

    public final void invoke(g1_2 paddingValues, l0.j_2 composer, int i) {
        int i2;
        // When bits 1 to 3 of i (mask 14) are all clear, a bit is added based on
        // composer.K(paddingValues): 4 when it returns true, 2 otherwise. When any of those bits
        // is set, i is used as is.
        if ((i & 14) == 0) {
            i2 = (composer.K(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For i = 16, 16 & 14 is 0. With K false, i2 = 18 and 18 & 91 = 18, so the body is skipped
        // if composer.s() is true. With K true, i2 = 20 and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) != 18 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // paddingValues enters only here, through e.e, before f_2.f is chained on.
            androidx.compose.ui.e modifierFillMaxWidth =
                    androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.layout.e.e(companion, paddingValues));
            // The outer policy comes from androidx.activity.f_2.d, which is given the composer
            // twice and the literals 733328855 and -1323940314. For the third node the same
            // literals go to composer.e directly, around the v.k_2.c lookup.
            d0_2 measurePolicyRememberBoxMeasure =
                    androidx.activity.f_2.d(
                            composer,
                            733328855,
                            w0.a_2.a_3.h,
                            false,
                            composer,
                            -1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 compositionLocals = composer.A();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 composableFunction3RefMaterializerOf =
                    s_2.c(modifierFillMaxWidth);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // The three setter references are kept in locals because the second and third nodes
            // pass the same ones to ComposeEndGroups.needsUpdate and updateCompositeKey.
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(
                    composer, measurePolicyRememberBoxMeasure, setMeasurePolicy);
            e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composer, compositionLocals, setCompositionLocals);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.m()
                    || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKey(
                        compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            // The materializer is invoked here directly through T, followed by
            // composer.e(2058660585). The other content classes pass the materializer and
            // 2058660585 to m0_2.c instead.
            composableFunction3RefMaterializerOf.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e modifierFillMaxWidth2 =
                    androidx.compose.foundation.layout.f_2.f(companion);
            composer.e(-483455358);
            d0_2 measurePolicyColumnMeasurePolicy =
                    r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // The second node reuses the outer node's constructor but reads its own key hash and
            // locals.
            int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 compositionLocals2 = composer.A();
            s0.a_2 composableFunction3RefMaterializerOf2 =
                    s_2.c(modifierFillMaxWidth2);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // For the second node, the policy and locals go through ComposeEndGroups.needsUpdate,
            // whose result is ORed with the hash check. The key is refreshed when needsUpdate
            // returns true or pm0.j_2.c returns false. composer.m() is not tested here directly.
            if (ComposeEndGroups.needsUpdate(
                            composer,
                            measurePolicyColumnMeasurePolicy,
                            setMeasurePolicy,
                            composer,
                            compositionLocals2,
                            setCompositionLocals)
                    || !pm0.j_2.c(composer.f(), compoundKeyHash2)) {
                ComposeNodeHelper.updateCompositeKey(
                        compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
            }
            // spacingFor runs with the second node's materializer before the first block. Its
            // start value becomes the first float of e.h, followed by f_2.h and a fixed 122
            // through f_2.i.
            androidx.compose.ui.e modifierFillMaxSize =
                    androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(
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
                                    2));
            androidx.compose.ui.e modifierHeight =
                    androidx.compose.foundation.layout.f_2.i(modifierFillMaxSize, 122);
            // The large block and the bottom block pass space10 first, while the two bars below
            // pass space6.
            CoreUtils.ShimmerEffect(
                    DimensionsTheme.current(composer).space10,
                    0,
                    12,
                    0L,
                    0L,
                    composer,
                    modifierHeight);
            // Both bars share one chain shape: e.j with space16 and a second offset (space32 here,
            // space8 next), f_2.g with a factor (0.4f, then 0.45f), and a fixed f_2.i value (34,
            // then 18).
            androidx.compose.ui.e modifierHeight2 =
                    androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.g(
                                    androidx.compose.foundation.layout.e.j(
                                            companion,
                                            DimensionsTheme.current(composer).space16,
                                            DimensionsTheme.current(composer).space32,
                                            0.0f,
                                            0.0f,
                                            12),
                                    0.4f),
                            34);
            CoreUtils.ShimmerEffect(
                    DimensionsTheme.current(composer).space6,
                    0,
                    12,
                    0L,
                    0L,
                    composer,
                    modifierHeight2);
            androidx.compose.ui.e modifierHeight3 =
                    androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.g(
                                    androidx.compose.foundation.layout.e.j(
                                            companion,
                                            DimensionsTheme.current(composer).space16,
                                            DimensionsTheme.current(composer).space8,
                                            0.0f,
                                            0.0f,
                                            12),
                                    0.45f),
                            18);
            CoreUtils.ShimmerEffect(
                    DimensionsTheme.current(composer).space6,
                    0,
                    12,
                    0L,
                    0L,
                    composer,
                    modifierHeight3);
            // cardShape is built from space12 and passed with space2 to f0.l_2.a together with
            // FormLabelsHolder.titleLambda, whose content is LoadingRowsContent.
            b0.f_2 cardShape = b0.g_2.b(DimensionsTheme.current(composer).space12);
            // That call's modifier gives e.h space16 and then puts space24 in the second slot of
            // e.j.
            androidx.compose.ui.e modifierFillMaxSize2 =
                    androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.j(
                                    androidx.compose.foundation.layout.e.h(
                                            companion,
                                            DimensionsTheme.current(composer).space16,
                                            0.0f,
                                            2),
                                    0.0f,
                                    DimensionsTheme.current(composer).space24,
                                    0.0f,
                                    0.0f,
                                    13));
            f0.l_2.a(
                    modifierFillMaxSize2,
                    cardShape,
                    0L,
                    null,
                    DimensionsTheme.current(composer).space2,
                    FormLabelsHolder.titleLambda,
                    composer,
                    1572864,
                    28);
            // sheetShape takes space20 for both arguments of b0.g_2.d. The next call pairs it with
            // space8 and subtitleLambda, whose content is ListItemsContent, and puts 18 in the
            // second e.j slot.
            b0.f_2 sheetShape =
                    b0.g_2.d(
                            DimensionsTheme.current(composer).space20,
                            DimensionsTheme.current(composer).space20);
            f0.l_2.a(
                    androidx.compose.foundation.layout.e.j(
                            androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 18, 0.0f, 0.0f, 13),
                    sheetShape,
                    0L,
                    null,
                    DimensionsTheme.current(composer).space8,
                    FormLabelsHolder.subtitleLambda,
                    composer,
                    1572870,
                    28);
            // The divider call comes after the subtitle section and before the third node is set
            // up.
            DividerHelper.divider(composer);
            // The third node starts here. Its modifier passes ColorPalette.colorWhite to
            // foundation.c_2.c, and its policy comes from v.k_2.c between two composer.e calls.
            androidx.compose.ui.e modifierBackground =
                    androidx.compose.foundation.c_2.c(companion, ColorPalette.colorWhite);
            composer.e(733328855);
            d0_2 measurePolicyRememberBoxMeasurePolicy =
                    v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 compositionLocals3 = composer.A();
            s0.a_2 composableFunction3RefMaterializerOf3 =
                    s_2.c(modifierBackground);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // The third node uses the same refresh rule as the second, now with its own policy,
            // locals and key hash.
            if (ComposeEndGroups.needsUpdate(
                            composer,
                            measurePolicyRememberBoxMeasurePolicy,
                            setMeasurePolicy,
                            composer,
                            compositionLocals3,
                            setCompositionLocals)
                    || !pm0.j_2.c(composer.f(), compoundKeyHash3)) {
                ComposeNodeHelper.updateCompositeKey(
                        compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey);
            }
            // The bottom block gets its padding from spacingFor through e.f, then f_2.h and a
            // fixed 52 through f_2.i.
            androidx.compose.ui.e modifierHeight4 =
                    androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.h(
                                    androidx.compose.foundation.layout.e.f(
                                            companion,
                                            SpacingProvider.spacingFor(
                                                            0,
                                                            composableFunction3RefMaterializerOf3,
                                                            new z2_2<>(composer),
                                                            composer,
                                                            2058660585,
                                                            composer)
                                                    .start)),
                            52);
            CoreUtils.ShimmerEffect(
                    DimensionsTheme.current(composer).space10,
                    0,
                    12,
                    0L,
                    0L,
                    composer,
                    modifierHeight4);
            // ComposeRowHelper.render is the last call of the composing branch, coming after the
            // bottom block.
            ComposeRowHelper.render(composer);
        } else {
            // On the skip path only composer.x() runs, so paddingValues serves only the possible
            // composer.K check.
            composer.x();
        }
    }
}
