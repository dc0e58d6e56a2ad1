/*
 * Provides skeleton placeholders for the article list as composable lambdas built by s0.b_2.c.
 * SkeletonBody draws a column of placeholder blocks: a large block, three lines of lineHeight at
 * different widths, a small 34-by-lineHeight block, and a divider. PlaceholderBody passes the
 * empty companion to ProgressIndicatorBox. Both bodies are stateless singletons and follow the
 * skip check used by the other article composables.
 */
package app.article;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.ScreenMetrics;

import selection.modifier.RequestFactory;

import dm0.u_2;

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

import v.r_2;

public final class SkeletonPreviews {
    /**
     * skeletonLambda wraps SkeletonBody.instance once at class load, so every list slot that uses
     * it shares one body.
     */
    public static s0.a_2 skeletonLambda = s0.b_2.c(260315949, SkeletonBody.instance, false);

    static {
        s0.b_2.c(-892577481, PlaceholderBody.instance, false);
    }

    public static final class PlaceholderBody extends l_2 implements p_2 {
        public static final PlaceholderBody instance = new PlaceholderBody();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            j_2 composer = (j_2) composerObject;
            // A changed value of 2 or 6 gives 2 after masking with 11; with s() true, composer.x()
            // runs and ProgressIndicatorBox is not called.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b composerInfo = e0_2.a_5;
                int defaultValue = androidx.compose.ui.e.a_5;
                // The companion, the wrapped composer and the flag values 6 and 0 go to
                // ProgressIndicatorBox as they stand.
                ProgressIndicatorBoxKt.ProgressIndicatorBox(androidx.compose.ui.e.a_2.c, compose.runtime.Composers.wrap(composer), 6, 0);
            }
            return u_2.a;
        }

        public PlaceholderBody() {
            super(2);
        }
    }

    public static final class SkeletonBody extends l_2 implements p_2 {
        public static final SkeletonBody instance = new SkeletonBody();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            j_2 composer = (j_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b composerInfo = e0_2.a_5;
                composer.e(-483455358);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                e2_2 localMap = composer.A();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
                s0.a_2 materialized = s_2.c(companion);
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
                // The setters are passed inline here, not kept in locals, because only this one
                // layout needs them.
                MiscUtils.updateIfChanged(composer, columnPolicy, q1.e.a_2.f_4);
                MiscUtils.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a setIdentity = q1.e.a_2.i;
                if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelper.setNodeIdentity(compoundKeyHash, composer, compoundKeyHash, setIdentity);
                }
                // measureHeight runs before the dimensions read that follows it, because it is
                // nested deeper in the argument list; its space12 becomes the horizontal inset,
                // and space12 is then added above.
                androidx.compose.ui.e paddingWithMask = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ScreenMetrics.measureHeight(0, materialized, new z2_2<>(composer), composer, 2058660585, composer).space12, 0.0f, 2), 0.0f, DimensionsTheme.dimensions(composer).space12, 0.0f, 0.0f, 13);
                // The large block receives 80 where the text lines below receive lineHeight, and
                // space12 as its first argument where every other block gets space6.
                CoreUtils.ShimmerEffect(DimensionsTheme.dimensions(composer).space12, 0, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(paddingWithMask, 80)));
                // measureSize is called with the companion and space8, and its result's space12
                // gives the horizontal inset shared by the first line.
                androidx.compose.ui.e paddingHorizontal = androidx.compose.foundation.layout.e.h(companion, RequestFactory.measureSize(companion, DimensionsTheme.dimensions(composer).space8, composer, 0, composer).space12, 0.0f, 2);
                // lineHeight of 12 is shared by the three lines and the small block, so changing
                // it resizes all four together.
                float lineHeight = 12;
                // The three lines receive 1.0f, 0.7f and 0.9f in that order, so the middle one is
                // the shortest; the middle line also gets e.g with space12 and space6.
                CoreUtils.ShimmerEffect(DimensionsTheme.dimensions(composer).space6, 0, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(paddingHorizontal, lineHeight), 1.0f));
                CoreUtils.ShimmerEffect(DimensionsTheme.dimensions(composer).space6, 0, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.g(companion, DimensionsTheme.dimensions(composer).space12, DimensionsTheme.dimensions(composer).space6), lineHeight), 0.7f));
                CoreUtils.ShimmerEffect(DimensionsTheme.dimensions(composer).space6, 0, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.dimensions(composer).space12, 0.0f, 2), lineHeight), 0.9f));
                // The small block receives 34 and lineHeight through f_2.q, after an inset from a
                // second measureSize call.
                androidx.compose.ui.e smallBlock = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.e.f(companion, RequestFactory.measureSize(companion, DimensionsTheme.dimensions(composer).space8, composer, 0, composer).space12), 34, lineHeight);
                CoreUtils.ShimmerEffect(DimensionsTheme.dimensions(composer).space6, 0, 12, 0L, 0L, composer, smallBlock);
                // The divider is emitted last, after every block, at the bottom of the column.
                DividerHelper.drawDivider(composer);
            }
            return u_2.a;
        }

        public SkeletonBody() {
            super(2);
        }
    }
}
