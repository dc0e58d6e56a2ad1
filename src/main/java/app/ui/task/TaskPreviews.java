/*
 * Holds two preview bodies that meet through previewLambda. SkeletonContent builds a placeholder
 * layout: a column padded by space12, a row with arrangement v.e.g, and a column weighted 1.0. It
 * then calls t0_2.e several times at fixed sizes, with spacers between them. previewLambda wraps
 * SkeletonContent, and TaskCardBackground.CardBackground uses it as its card content.
 * CardBackgroundPreview draws that background with the a_2.c modifier value, so previewing the
 * background also shows the skeleton.
 */
package app.ui.task;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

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
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.e$f;
import v.e$j;
import v.n1_2;
import v.r_2;

public final class TaskPreviews {
    /**
     * This is assigned during static initialization, so it is already set when CardBackground
     * first reads it as the content of l_2.a.
     */
    public static s0.a_2 previewLambda = s0.b_2.c(-801346909, SkeletonContent.INSTANCE, false);

    static {
        s0.b_2.c(1127488225, CardBackgroundPreview.INSTANCE, false);
    }

    /**
     * This is a two-argument lambda (composer, changed flags) that returns dm0.u_2.a. super(2)
     * declares that arity. There is one shared INSTANCE because it captures nothing.
     */
    public static final class SkeletonContent extends l_2 implements p_2 {
        public static final SkeletonContent INSTANCE = new SkeletonContent();

        @Override
        public final Object invoke(Object o, Object o2) {
            j_2 composer = (j_2) o;
            // The same test appears in every lambda in these files. When bits 0, 1 and 3 of the
            // flags equal exactly 2 and s() is true, only x() runs. Any other value, for example 0
            // or 3, emits the whole layout.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b sourceMarker = e0_2.a_5;
                androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // space12 comes from the LocalDimensions value read through composer.J. Changing
                // that dimension moves the whole skeleton inward from the modifier's edges.
                androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion,
                        ((Dimensions) composer.J(localDimensions)).space12);
                composer.e(-483455358);
                e$j columnArrangement = v.e.c;
                w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
                // The outer column uses arrangement v.e.c and alignment m. The weighted column
                // further down reuses the same pair, so both stack their children the same way.
                d0_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                int columnKeyHash = y_2.q(composer);
                e2_2 columnLocals = composer.A();
                q1.e.m0.getClass();
                e$a nodeFactory = q1.e.a_2.b_4;
                s0.a_2 columnContent = s_2.c(paddedModifier);
                // Layout continues only when v() is an l0.d_2. Otherwise y_2.r() is called and the
                // branch ends by throwing, so no node is created for any other type.
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                // m() chooses between creating the node through L(nodeFactory) and calling B().
                // The measure policy and locals setters below run in both cases.
                if (composer.m()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                o0_2.g(composer, columnPolicy, setMeasurePolicy);
                e$a_2$f setLocals = q1.e.a_2.e_3;
                o0_2.g(composer, columnLocals, setLocals);
                e$a_2$a setKeyHash = q1.e.a_2.i;
                // The key hash is written through k_2.e only when m() is true or pm0.j_2.c reports
                // that f() does not match columnKeyHash. This avoids a write when the stored hash
                // is unchanged.
                if (composer.m() || !pm0.j_2.c(composer.f(), columnKeyHash)) {
                    k_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // The column's content lambda from s_2.c runs only after its policy, locals and
                // key hash have been stored. The row block below repeats the same order.
                c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
                w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
                e$f rowArrangement = v.e.g;
                composer.e(693286680);
                d0_2 rowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                int rowKeyHash = y_2.q(composer);
                e2_2 rowLocals = composer.A();
                s0.a_2 rowContent = s_2.c(companion);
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
                // ai.c_2.e takes over the two setter calls for the row. A true result, or a hash
                // mismatch with f(), triggers the key-hash write just as in the column block.
                if (ai.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                        || !pm0.j_2.c(composer.f(), rowKeyHash)) {
                    k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true lets this column take the space the row has left after
                // its other children. s_2.c(element) then builds its content from this element as
                // the modifier.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                companion.g(element);
                composer.e(-483455358);
                d0_2 weightedPolicy = r_2.a(columnArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                int weightedKeyHash = y_2.q(composer);
                e2_2 weightedLocals = composer.A();
                s0.a_2 weightedContent = s_2.c(element);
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
                if (ai.c_2.e(composer, weightedPolicy, setMeasurePolicy, composer, weightedLocals, setLocals)
                        || !pm0.j_2.c(composer.f(), weightedKeyHash)) {
                    k_2.e(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                }
                c0.l_2.f(0, weightedContent, new z2_2<>(composer), composer, 2058660585);
                // lineHeight 8 is used by the first two bars. lineWidth 107 is used by the first
                // bar and by the last, which is 24 high instead, while the second bar is 128 wide.
                float lineHeight = 8;
                float lineWidth = 107;
                t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.q(companion, lineWidth, lineHeight));
                // This spacer takes space10 from LocalDimensions and separates the two text-like
                // bars.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composer.J(localDimensions)).space10), composer, 0);
                t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.q(companion, 128, lineHeight));
                u_2.e(composer);
                // This call passes 6 instead of 0 and uses f_2.p(companion, 56), unlike the
                // width-and-height calls around it.
                t0_2.e(0.0F, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.p(companion, 56));
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) ai.c_2.b(composer, localDimensions)).space16), composer, 0);
                t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.q(companion, lineWidth, 24));
                u_2.e(composer);
            }
            return dm0.u_2.a;
        }

        public SkeletonContent() {
            super(2);
        }
    }

    /**
     * This lambda has the same shape as SkeletonContent. The static block wraps it with s0.b_2.c
     * under its own key.
     */
    public static final class CardBackgroundPreview extends l_2 implements p_2 {
        public static final CardBackgroundPreview INSTANCE = new CardBackgroundPreview();

        @Override
        public final Object invoke(Object o, Object o1) {
            j_2 composer = (j_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b sourceMarker = e0_2.a_5;
                int modifierMarker = androidx.compose.ui.e.a_5;
                // Passing changed 6 gives 6 & 0xe = 6, so CardBackground keeps these bits and
                // never calls K(modifier) to fill them.
                TaskCardBackground.CardBackground(androidx.compose.ui.e.a_2.c, composer, 6);
            }
            return dm0.u_2.a;
        }

        public CardBackgroundPreview() {
            super(2);
        }
    }
}
