/*
 * Holds lambdas that emit a loading placeholder. previewContent is built from PreviewContent,
 * which lays out an outer column with five padded rows, each holding a shimmer box, a spacer and a
 * second shimmer box. PreviewFooterContent emits a default vertical spacer. Both lambdas use the
 * same test on their second argument to choose between skipping and emitting.
 */
package app.ui.preview2;

import app.compose.CompositeKeys;
import app.compose.LayoutGroups;
import app.compose.NodeContent;
import app.compose.nodes.NodeMaterializer;
import app.core.ComposeUtils;
import app.core.NodeUpdater;
import app.core.ShimmerEffectKt;
import app.dialog.DialogComponents;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.r_2;

public final class PreviewHost {

    /**
     * Built from PreviewContent.INSTANCE together with a fixed number and false.
     */
    static public s0.a_2 previewContent = s0.b_2.c(-1945290951, PreviewContent.INSTANCE, false);

    static {
        // Builds the footer lambda the same way, with its own fixed number.
        s0.b_2.c(1798215861, PreviewFooterContent.INSTANCE, false);
    }

    public static final class PreviewContent extends Lambda implements Function2 {
        public static final PreviewContent INSTANCE = new PreviewContent();

        public PreviewContent() {
            // Arity two, matching invoke's composer and flags arguments.
            super(2);
        }

        // Column of five placeholder rows, each with two shimmer boxes split by a spacer
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The first argument is always the composer, and the second is an integer bit set.
            j_2 composer = (j_2) obj;
            // The body is skipped only when the flags masked with 11 equal 2 and composer.s() is
            // true. For example, flags of 2 give 2 & 11 = 2, which can skip, while flags of 3 give
            // 3, so the content is always emitted.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                composer.e(-483455358);
                androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                // The outer column's measure policy is built from v.e.c and w0.a_2.a_3.m and is
                // applied to the node below.
                d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int keyHash = ComposeUtils.currentKeyHash(composer);
                e2_2 localMap = composer.A();
                androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                s0.a_2 materializer = s_2.c(modifier);
                // If composer.v() is not an l0.d_2, invalidApplier is called, and if it returns,
                // throw null raises a NullPointerException, so emission never goes on with that
                // applier.
                if (!(composer.v() instanceof l0.d_2)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.r();
                // Only when composer.m() is true is the node created with the constructor;
                // otherwise composer.B() is called instead.
                if (composer.m()) {
                    composer.L(constructor);
                } else {
                    composer.B();
                }
                NodeUpdater.set(composer, measurePolicy, q1.e.a_2.f_4);
                NodeUpdater.set(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a setKeyHash = q1.e.a_2.i;
                // The key hash is written when composer.m() is true or the stored composer.f()
                // differs. An unchanged hash on the other path skips the write.
                if (composer.m() || !Objects.equals(composer.f(), keyHash)) {
                    CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                }
                NodeMaterializer.start(0, materializer, new z2_2<>(composer), composer, 2058660585, -190842403);
                // Exactly five placeholder rows are emitted, and the count is fixed.
                for (int i = 0; i < 5; i++) {
                    androidx.compose.ui.e.a_2 itemModifier = androidx.compose.ui.e.a_2.c;
                    // Each row's modifier starts from f_2.h on the plain modifier and then takes
                    // the dialog content padding together with the constant 8.
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.g(
                            androidx.compose.foundation.layout.f_2.h(itemModifier),
                            DialogComponents.contentPadding(composer),
                            8);
                    // Each row repeats the outer column's setup steps, in the same order, for its
                    // own padded modifier.
                    composer.e(-483455358);
                    d0_2 itemMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int itemKeyHash = ComposeUtils.currentKeyHash(composer);
                    e2_2 itemLocalMap = composer.A();
                    androidx.compose.ui.node.e$a itemConstructor = q1.e.a_2.b_4;
                    s0.a_2 itemMaterializer = s_2.c(paddedModifier);
                    if (!(composer.v() instanceof l0.d_2)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(itemConstructor);
                    } else {
                        composer.B();
                    }
                    NodeUpdater.set(composer, itemMeasurePolicy, q1.e.a_2.f_4);
                    NodeUpdater.set(composer, itemLocalMap, q1.e.a_2.e_3);
                    e$a_2$a setItemKeyHash = q1.e.a_2.i;
                    if (composer.m() || !Objects.equals(composer.f(), itemKeyHash)) {
                        CompositeKeys.apply(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    NodeContent.start(0, itemMaterializer, new z2_2<>(composer), composer, 2058660585);
                    e0_2$b loopMarker = e0_2.a_5;
                    // Dimensions are read through composer.J on this local, so the sizes follow
                    // whatever Dimensions the composition provides.
                    r3_2 dimensions = DimensionsHolder.localDimensions;
                    // The first shimmer box is sized with 148 and space16.
                    ShimmerEffectKt.shimmer(0.0F, 0, 14, 0L, 0L, composer,
                            androidx.compose.foundation.layout.f_2.q(itemModifier, 148,
                                    ((Dimensions) composer.J(dimensions)).space16));
                    // The spacer between the boxes is offset by space8 through e.j, with 13 passed
                    // as its last argument.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e.j(itemModifier, 0.0F,
                            ((Dimensions) composer.J(dimensions)).space8, 0.0F, 0.0F, 13), composer, 0);
                    // The second shimmer box is sized with space64 and space12, both taken from
                    // Dimensions.
                    ShimmerEffectKt.shimmer(0.0F, 0, 14, 0L, 0L, composer,
                            androidx.compose.foundation.layout.f_2.q(itemModifier,
                                    ((Dimensions) composer.J(dimensions)).space64,
                                    ((Dimensions) composer.J(dimensions)).space12));
                    // These four calls run after both boxes of each row and before the next
                    // iteration starts.
                    composer.H();
                    composer.I();
                    composer.H();
                    composer.H();
                }
                // Runs once, after all five rows, and pairs with the single outer setup before the
                // loop.
                LayoutGroups.end(composer);
                e0_2$b endMarker = e0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewFooterContent extends Lambda implements Function2 {
        public static final PreviewFooterContent INSTANCE = new PreviewFooterContent();

        public PreviewFooterContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Same skip test as PreviewContent: flags & 11 == 2 together with composer.s().
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b marker = e0_2.a_5;
                // The only content, emitted when the body is not skipped.
                VerticalSpacer.defaultVerticalSpacer(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public PreviewHost() {
    }
}
