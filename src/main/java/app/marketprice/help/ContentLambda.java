/*
 * Lays out the placeholder shapes that MarketPriceHelpDialog shows through
 * MarketPriceHelpComposables.content. Given the caller's PaddingValues, it emits an outer column
 * holding a header column and three card columns, the first of which holds two rows, all filled
 * with ShimmerEffect calls sized by fixed numbers and DimensionsTheme values. Each node emitted
 * here follows the same steps: build a MeasurePolicy, read the composite key hash and locals,
 * create or reuse the node, set policy, locals and key hash, then hand the materializer with a
 * SkippableUpdater to a helper before the children. Starts and ends form one stack per pass, so
 * they must close in reverse order.
 */
package app.marketprice.help;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.fragment.app.y0_2;

import app.ui.widget.p0_2;

import composeutil.CoreUtils;
import app.core.DimensionsTheme;

import dm0.Unit;

import e5.i0_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import s0.ComposableLambda;

import androidx.compose.foundation.layout.PaddingValues;
import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

/**
 * Callable as (PaddingValues, Composer, change bits); the constructor passes arity 3 to Lambda.
 */
public final class ContentLambda
extends Lambda
implements Function3 {
    /**
     * One shared instance, built in the static block; MarketPriceHelpComposables wraps this
     * object.
     */
    public static final ContentLambda INSTANCE;

    static {
        ContentLambda contentLambda;
        INSTANCE = contentLambda = new ContentLambda();
    }

    public ContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.h("paddingValues", paddingValues);
        // When bits 1–3 of n are clear, the caller gave no change info for paddingValues, so
        // composer.changed decides: 4 if changed, 2 if not. The body is skipped only when the
        // masked result is exactly 18 and the composer allows skipping. Example: n = 16 with the
        // same paddingValues gives 16 | 2 = 18, and 18 & 0x5B = 18, so it skips; n = 0 gives 2 &
        // 0x5B = 2, so it recomposes; n = 16 with a new value gives 20 & 0x5B = 16, so it
        // recomposes.
        if ((((n & 0xE) == 0 ? n | (composer.changed(paddingValues) ? 4 : 2) : n) & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b marker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Outer modifier: starts from the empty companion, applies f_2.f, then the caller's
            // paddingValues, then a9.e0_2.g with a value taken from the composer, so the padding
            // applies to the outer column and everything below sits inside it.
            androidx.compose.ui.e screenModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.f_2.f(companion),
                    paddingValues), a9.e0_2.d(composer));
            composer.startReplaceableGroup(-483455358);
            // columnArrangement and columnAlignment are shared by the outer column and all three
            // card columns; only the header column uses w0.a_2.a_3.n as its alignment, so editing
            // these two values changes every card at once.
            e$j columnArrangement = v.e.c;
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
            MeasurePolicy columnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node exists; it is written to the node further down only when
            // inserting or when it differs from the remembered value.
            int keyHash = y_2.q(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            ComposableLambda materializer = s_2.c(screenModifier);
            // Composition goes on only when the applier is an Applier; otherwise y_2.r() runs and
            // throw null raises a NullPointerException, so nothing below executes.
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built from constructor; on later passes the node
            // already at this position is reused, which is why the setters below run in both
            // cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            // Policy and locals are given to o0_2.g with their setters on every pass, not just on
            // insert.
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composer, localMap, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }

            // Header placeholder: avatar circle and two text blocks
            androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.e.j(b40.c_2.a(0, materializer, new SkippableUpdater<>(composer), composer,
                    2058660585, companion), DimensionsTheme.current(composer).contentPadding, 0.0F, DimensionsTheme.current(composer).contentPadding,
                    DimensionsTheme.current(composer).bottomPadding, 2);
            // The header's policy differs from the cards' only in alignment: w0.a_2.a_3.n instead
            // of columnAlignment.
            MeasurePolicy headerPolicy = p0_2.d(composer, -483455358, columnArrangement, w0.a_2.a_3.n, composer, -1323940314);
            int headerKeyHash = y_2.q(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerMaterializer = s_2.c(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy and locals go through ai.c_2.e; if it returns true, or the remembered key
            // hash no longer matches, the key hash is written. Each card and row node below
            // repeats this pattern.
            if (ai.c_2.e(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                c0.k_2.e(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            c0.l_2.f(0, headerMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Avatar: 72 with the circle shape; its ShimmerEffect call passes 0.0F and 14, where
            // the rectangular items pass a DimensionsTheme value with 6 and 12.
            androidx.compose.ui.e avatarModifier = androidx.compose.foundation.layout.f_2.p(companion, 72);
            b0.f_2 circle = b0.g_2.a;
            CoreUtils.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composer, j0_2.h(avatarModifier, circle));
            // The calls between shimmer items take a DimensionsTheme value, contentPadding after
            // the avatar and sectionSpacing after the title, read fresh through
            // DimensionsTheme.current each time.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composer).contentPadding), composer, 0);
            // The title uses the fixed pair 145 and 26, and the block below uses 239 and 135;
            // these sizes do not follow DimensionsTheme, only the corner values and gaps do.
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                    145), 26), 0.0F, 3, 1);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).lineCornerRadius, 6, 12, 0L, 0L, composer, titleModifier);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composer).sectionSpacing), composer, 0);
            androidx.compose.ui.e blockModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                    239), 135);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).blockCornerRadius, 6, 12, 0L, 0L, composer, blockModifier);
            // These ends must keep this count and order to match the starts made for the header,
            // including those inside the helper calls; a start added above without its end would
            // unbalance the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // First card placeholder with two rows
            androidx.compose.ui.e firstCardModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion),
                    DimensionsTheme.current(composer).contentPadding, 0.0F, 2), 0.0F, DimensionsTheme.current(composer).itemSpacing, 1);
            MeasurePolicy firstCardPolicy = p0_2.d(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            int firstCardKeyHash = y_2.q(composer);
            CompositionLocalMap firstCardLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda firstCardMaterializer = s_2.c(firstCardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (ai.c_2.e(composer, firstCardPolicy, setMeasurePolicy, composer, firstCardLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), firstCardKeyHash)) {
                c0.k_2.e(firstCardKeyHash, composer, firstCardKeyHash, setKeyHash);
            }
            c0.l_2.f(0, firstCardMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            // Both rows of the first card share rowArrangement v.e.a, but their alignments differ:
            // w0.a_2.a_3.k here, j for the second row.
            composer.startReplaceableGroup(693286680);
            e$i rowArrangement = v.e.a;
            MeasurePolicy rowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = y_2.q(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = s_2.c(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (ai.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c0.k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0.l_2.f(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // lineWidth 149, lineHeight 20 and linePadding 2 are reused for the lines in the
            // second and third cards, and linePadding also pads the short line of the second row,
            // so changing one changes all of them.
            float lineWidth = 149;
            androidx.compose.ui.e lineWidthModifier = androidx.compose.foundation.layout.f_2.t(companion, lineWidth);
            float lineHeight = 20;
            androidx.compose.ui.e lineSizeModifier = androidx.compose.foundation.layout.f_2.i(lineWidthModifier, lineHeight);
            float linePadding = 2;
            androidx.compose.ui.e lineModifier = androidx.compose.foundation.layout.e.f(lineSizeModifier, linePadding);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).lineCornerRadius, 6, 12, 0L, 0L, composer, lineModifier);
            // rowScope.a with 1.0F and true sits between the line and the 24 circle; the same call
            // separates the two items of the second row.
            androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
            CoreUtils.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composer, j0_2.h(androidx.compose.foundation.layout.f_2.p(companion, 24), circle));
            // Sits between the two rows and receives the same 693286680 key used to open the first
            // row's group, together with contentPadding read through i0_2.c.
            f4.e.e(companion, i0_2.c(composer, composer).contentPadding, composer, 0, 693286680);
            MeasurePolicy secondRowPolicy = n1_2.a(rowArrangement, w0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = y_2.q(composer);
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda secondRowMaterializer = s_2.c(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (ai.c_2.e(composer, secondRowPolicy, setMeasurePolicy, composer, secondRowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                c0.k_2.e(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            c0.l_2.f(0, secondRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.ui.e shortLineWidthModifier = androidx.compose.foundation.layout.f_2.t(companion, 100);
            // smallLineHeight 16 is shared by the short line (100) and the value block (75), so
            // both items of the second row take the same 16.
            float smallLineHeight = 16;
            androidx.compose.ui.e shortLineModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.i(shortLineWidthModifier,
                    smallLineHeight), linePadding);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).lineCornerRadius, 6, 12, 0L, 0L, composer, shortLineModifier);
            androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
            androidx.compose.ui.e valueModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                    75), smallLineHeight);
            // Unlike the other lines, this call passes contentPadding rather than lineCornerRadius
            // as its first argument.
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).contentPadding, 6, 12, 0L, 0L, composer, valueModifier);
            // These ends unwind what the second row and the first card left open, innermost first;
            // their order has to mirror the starts, including those made inside helper calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Second card placeholder
            androidx.compose.ui.e secondCardModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion),
                    DimensionsTheme.current(composer).contentPadding, 0.0F, 2), 0.0F, DimensionsTheme.current(composer).itemSpacing, 1);
            MeasurePolicy secondCardPolicy = p0_2.d(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            int secondCardKeyHash = y_2.q(composer);
            CompositionLocalMap secondCardLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda secondCardMaterializer = s_2.c(secondCardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (ai.c_2.e(composer, secondCardPolicy, setMeasurePolicy, composer, secondCardLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), secondCardKeyHash)) {
                c0.k_2.e(secondCardKeyHash, composer, secondCardKeyHash, setKeyHash);
            }
            c0.l_2.f(0, secondCardMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The second card repeats the first card's 149, 20 and 2 for its line, then builds a
            // block through y0_2.a with itemSpacing and 128, whose shimmer also takes itemSpacing.
            androidx.compose.ui.e secondCardLine = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                    lineWidth), lineHeight), linePadding);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).lineCornerRadius, 6, 12, 0L, 0L, composer, secondCardLine);
            androidx.compose.ui.e secondCardBlock = androidx.compose.foundation.layout.f_2.i(y0_2.a(companion, DimensionsTheme.current(composer).itemSpacing, composer, 0, companion), 128);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).itemSpacing, 6, 12, 0L, 0L, composer, secondCardBlock);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Third card placeholder
            androidx.compose.ui.e thirdCardModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion),
                    DimensionsTheme.current(composer).contentPadding, 0.0F, 2), 0.0F, DimensionsTheme.current(composer).itemSpacing, 1);
            MeasurePolicy thirdCardPolicy = p0_2.d(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            int thirdCardKeyHash = y_2.q(composer);
            CompositionLocalMap thirdCardLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda thirdCardMaterializer = s_2.c(thirdCardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (ai.c_2.e(composer, thirdCardPolicy, setMeasurePolicy, composer, thirdCardLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), thirdCardKeyHash)) {
                c0.k_2.e(thirdCardKeyHash, composer, thirdCardKeyHash, setKeyHash);
            }
            c0.l_2.f(0, thirdCardMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.ui.e thirdCardLine = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                    lineWidth), lineHeight), linePadding);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).lineCornerRadius, 6, 12, 0L, 0L, composer, thirdCardLine);
            // The third card's block takes contentPadding in y0_2.a and 64 instead of 128, and its
            // shimmer takes textSpacing; after it the method calls ah.b_2.b(composer) rather than
            // the explicit end calls used after the other cards.
            androidx.compose.ui.e thirdCardBlock = androidx.compose.foundation.layout.f_2.i(y0_2.a(companion, DimensionsTheme.current(composer).contentPadding, composer, 0, companion), 64);
            CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).textSpacing, 6, 12, 0L, 0L, composer, thirdCardBlock);
            ah.b_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
