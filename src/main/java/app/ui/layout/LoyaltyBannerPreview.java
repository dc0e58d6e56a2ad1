/*
 * Emits a nested layout of t0_2.e blocks. An outer column padded by space16 holds a space-between
 * row and then a lower row. The first row holds an inner column of two blocks plus a tinted
 * chevron. The lower row holds one taller block. Each container repeats one sequence: start a
 * replaceable group, build its measure policy, open the -1323940314 group, create or reuse the
 * node, push the policy, composition locals and key hash, then hand the materializer on.
 * LoyaltyBanners stores INSTANCE as bannerContent, which drawDivider passes to l_2.a.
 */
package app.ui.layout;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.fragment.app.y0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.graphics.ColorFilter;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.m0_2;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;

import o1.LayoutKt;
import o1.MeasurePolicy;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.draw2.ComposeUiNode;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.ImageKt;

import s0.ComposableLambda;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;

import alignment.Alignment;
import alignment.BiasAlignment;

// Loading placeholder that mirrors the layout of the spend banner.
public final class LoyaltyBannerPreview extends Lambda implements Function2 {
    /**
     * Stateless shared instance, so every composition uses the same lambda object.
     */
    public static final LoyaltyBannerPreview INSTANCE = new LoyaltyBannerPreview();

    public LoyaltyBannerPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda gets only change flags and no data. When the masked value is 2 and the
        // composer is skipping, the whole content group keeps its previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // space16 is read from LocalDimensions during composition, so the padding follows
            // whichever Dimensions is provided above this content.
            Modifier paddedModifier = PaddingKt.f(companion, ((Dimensions) composer.consume(localDimensions)).space16);
            // -483455358 opens the outer column's group. The -1323940314 group opened next wraps
            // the node emission and is used the same way for every container here.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = y_2.q(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
            // Nodes may only be emitted through an Applier. If y_2.r returns normally, throw null
            // still raises a NullPointerException, so composition cannot continue past this point.
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from ComposeUiNode's Constructor. On
            // recomposition useNode keeps the existing node, so its identity survives updates.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            o0_2.g(composer, localMap, setLocals);
            e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // k_2.e pushes the key hash only when the node is new or when Intrinsics.c finds the
            // remembered value different from keyHash. An unchanged node skips this write.
            if (composer.getInserting() || !Intrinsics.c(composer.rememberedValue(), keyHash)) {
                k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            // The Modifier returned here is what the row below is materialized with. companion
            // goes in as the last argument.
            Modifier rowModifier = b40.c_2.a(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, companion);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            // Space-between with CenterVertically places the inner column at the row's start and
            // the chevron at its end, both centered on the cross axis.
            MeasurePolicy rowPolicy = RowKt.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = y_2.q(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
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
            // ai.c_2.e receives the policy and the locals together with their setters. Its boolean
            // result stands where getInserting() stood in the outer column's test.
            if (ai.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocals) || !Intrinsics.c(composer.rememberedValue(), rowKeyHash)) {
                k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // m0_2.c receives the column key -483455358, and no separate startReplaceableGroup
            // precedes the inner column's policy.
            m0_2.c(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, -483455358);
            MeasurePolicy innerColumnPolicy = ColumnKt.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerColumnKeyHash = y_2.q(composer);
            CompositionLocalMap innerColumnLocalMap = composer.getCurrentCompositionLocalMap();
            // The inner column is materialized with the bare companion, so it brings no padding or
            // size of its own.
            ComposableLambda innerColumnMaterializer = LayoutKt.materializerOf(companion);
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
            if (ai.c_2.e(composer, innerColumnPolicy, setMeasurePolicy, composer, innerColumnLocalMap, setLocals) || !Intrinsics.c(composer.rememberedValue(), innerColumnKeyHash)) {
                k_2.e(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
            }
            c0.l_2.f(0, innerColumnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Both thin blocks use height 8. The width 107 is shared by the first block and the
            // balance block.
            float lineHeight = 8;
            float lineWidth = 107;
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer, SizeKt.q(companion, lineWidth, lineHeight));
            // The gap between the two thin blocks is a Spacer sized from rowSpacing in
            // LocalDimensions.
            SpacerKt.Spacer(SizeKt.i(companion,
                    ((Dimensions) composer.consume(localDimensions)).rowSpacing), composer, 0);
            // The second thin block is wider, at 128, with the same height of 8.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer, SizeKt.q(companion, 128, lineHeight));
            u_2.e(composer);
            Modifier chevronModifier = SizeKt.p(companion, 16);
            // The chevron has a null content description and is tinted iconSecondary through
            // ColorFilter.Companion.a with 5.
            ImageKt.Image(u1.c_2.a(R.drawable.ic_chevron_right, composer), null, chevronModifier, null, null, 0.0F,
                    ColorFilter.Companion.a(5, ColorPalette.iconSecondary), composer, 440, 56);
            u_2.e(composer);
            // The balance row's modifier is y0_2.a's result passed into PaddingKt.h, with space4
            // as its second value.
            Modifier balanceRowModifier = PaddingKt.h(y0_2.a(companion, 32, composer, 6, companion), 0.0F,
                    ((Dimensions) composer.consume(localDimensions)).space4, 1);
            composer.startReplaceableGroup(693286680);
            // This row uses the Start arrangement and Top alignment, unlike the space-between row
            // above.
            MeasurePolicy balanceRowPolicy = RowKt.a(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int balanceRowKeyHash = y_2.q(composer);
            CompositionLocalMap balanceRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda balanceRowMaterializer = LayoutKt.materializerOf(balanceRowModifier);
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
            if (ai.c_2.e(composer, balanceRowPolicy, setMeasurePolicy, composer, balanceRowLocalMap, setLocals) || !Intrinsics.c(composer.rememberedValue(), balanceRowKeyHash)) {
                k_2.e(balanceRowKeyHash, composer, balanceRowKeyHash, setKeyHash);
            }
            c0.l_2.f(0, balanceRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The balance row holds a single block of 107 by 24, three times the height of the
            // thin blocks. ah.b_2.b is the last call before returning.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer, SizeKt.q(companion, lineWidth, 24));
            ah.b_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
