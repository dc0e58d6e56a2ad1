/*
 * Draws a skeleton of an article row from placeholder blocks and exposes it as one static
 * composable lambda. The outer layout is a row built from rowPolicy. Its first child is a shimmer
 * block. Its second child is a column with padding, holding three shimmer blocks, a weighted
 * filler, a divider and a second weighted element. Both layouts follow the same sequence of
 * composer calls: build a policy, read the compound key hash and the locals map, check the
 * applier, start the node, apply the setters, then emit children.
 */
package app.article;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;

import app.card.screens.ComposeEndGroups;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.ScreenMetrics;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;
import v.r_2;

public final class ArticlePreviews {
    /**
     * Created once when the class loads from the shared ArticlePreviewBody.instance, which holds
     * no fields, so every use of previewLambda runs the same body.
     */
    public static s0.a_2 previewLambda = s0.b_2.c(-1089842317, ArticlePreviewBody.instance, false);

    public static final class ArticlePreviewBody extends l_2 implements p_2 {
        public static final ArticlePreviewBody instance = new ArticlePreviewBody();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            j_2 composer = (j_2) composerObject;
            // Worked example: a changed value of 2 or 6 gives 2 after masking with 11, so
            // composer.x() runs instead of the body whenever composer.s() is also true; a value of
            // 0 gives 0 and the body always runs.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b composerInfo = e0_2.a_5;
                composer.e(693286680);
                androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                // nodeConstructor and the three setters read below are reused by the nested
                // column, so the row's node steps and the column's node steps stay in one pattern.
                d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                e2_2 localMap = composer.A();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
                s0.a_2 materialized = s_2.c(companion);
                // If the helper returns instead of throwing, throw null raises a
                // NullPointerException, so no node is ever started on an applier of another type.
                if (!(composer.v() instanceof l0.d_2)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.r();
                // composer.m() chooses between L(nodeConstructor) and B(); the same check forces
                // the identity step at the next condition.
                if (composer.m()) {
                    composer.L(nodeConstructor);
                } else {
                    composer.B();
                }
                e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                MiscUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
                e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
                MiscUtils.updateIfChanged(composer, localMap, setCompositionLocals);
                e$a_2$a setIdentity = q1.e.a_2.i;
                // Identity is set when composer.m() is true or the value from composer.f() differs
                // from compoundKeyHash; with a stored 17, a hash of 17 and m() false, the call is
                // skipped.
                if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelper.setNodeIdentity(compoundKeyHash, composer, compoundKeyHash, setIdentity);
                }
                // measureHeight is the first composer call on this line, because Java evaluates
                // the innermost arguments before the outer ones; its result's space12 feeds the
                // padding. The block also receives 0.3f and a shape from b0.g_2.b rounded by
                // space12.
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, BackgroundModifiers.background(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, 0.0f, ScreenMetrics.measureHeight(0, materialized, new z2_2<>(composer), composer, 2058660585, composer).space12, 1), DimensionsTheme.dimensions(composer).space12, 0.0f, 0.0f, 0.0f, 14)), 0.3f), b0.g_2.b(DimensionsTheme.dimensions(composer).space12)));
                float space8 = DimensionsTheme.dimensions(composer).space8;
                float space12 = DimensionsTheme.dimensions(composer).space12;
                // The four values go in this argument order: space8, space14, space12, space16.
                androidx.compose.ui.e paddingFourSides = androidx.compose.foundation.layout.e.i(companion, space8, DimensionsTheme.dimensions(composer).space14, space12, DimensionsTheme.dimensions(composer).space16);
                composer.e(-483455358);
                d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
                e2_2 localMap2 = composer.A();
                // The column's node is materialized from paddingFourSides rather than from
                // companion, so its padding belongs to the column node itself.
                s0.a_2 materialized2 = s_2.c(paddingFourSides);
                if (!(composer.v() instanceof l0.d_2)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(nodeConstructor);
                } else {
                    composer.B();
                }
                // changedNode takes both policy and setter pairs in one call; its result plays the
                // part composer.m() plays in the row's identity check.
                if (ComposeEndGroups.changedNode(composer, columnPolicy, setMeasurePolicy, composer, localMap2, setCompositionLocals) || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeNodeHelper.setNodeIdentity(compoundKeyHash2, composer, compoundKeyHash2, setIdentity);
                }
                // The three text-like blocks receive 0.8f, 0.5f and 0.3f; the second and third sit
                // below a top offset of space6.
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(companion, ScreenMetrics.measureHeight(0, materialized2, new z2_2<>(composer), composer, 2058660585, composer).space12), 0.8f));
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.dimensions(composer).space6, 0.0f, 0.0f, 13), DimensionsTheme.dimensions(composer).space12), 0.5f));
                androidx.compose.ui.e fillHeight = androidx.compose.foundation.layout.f_2.d(companion);
                pm0.j_2.h("<this>", fillHeight);
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement of 1.0f with fill true takes a share of the column's
                // leftover height, so it pushes the last block and the divider toward the bottom.
                androidx.compose.foundation.layout.b_2.a(fillHeight.g(new LayoutWeightElement(1.0f, true)), composer, 0);
                CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.dimensions(composer).space6, 0.0f, 0.0f, 13), 0.3f), DimensionsTheme.dimensions(composer).space12));
                DividerHelper.drawDivider(composer);
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                companion.g(weightElement);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(weightElement), composer, 0);
                // These four closing calls follow the column's children, in the same H, I, H, H
                // pattern ArticleScreen uses once per layout.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
            // Both branches return dm0.u_2.a, so a skipped pass returns the same value as a full
            // one.
            return dm0.u_2.a;
        }

        public ArticlePreviewBody() {
            super(2);
        }
    }
}
