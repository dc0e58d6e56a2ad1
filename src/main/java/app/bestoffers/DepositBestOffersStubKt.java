/*
 * Draws the placeholder form of the deposit best-offers block. It shows the same title and
 * description as the loaded block, a shimmer strip in place of the term chips, a three-page pager
 * whose pages each show an empty-state card, and a page indicator tied to the same pager state. It
 * merges its own change checks into the caller's flags, may skip its whole body, and resolves a
 * defaulted pager state inside a defaults group. It also registers a Restart lambda so the runtime
 * can call it again.
 */
package app.bestoffers;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e$a;

import app.card.EmptyStateKt;
import app.card.screens.ComposeEndGroups;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.ShimmerEffectKt;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import base.Unit;

import layout.BoxLayout;
import layout.LayoutArrangements;

import com.ralsavik.finuslugi.R;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import content.ContentGroups;

import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import resources.StringChecks;
import resources.StringResources;

import compose.runtime.Alignment;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import text.TextStyle;

import ui.material.button.TextComposables;
import ui.measure.LayoutNodeHelper;
import ui.measure.MeasurePolicy;
import ui.pager.PagerIndicatorKt;
import ui.pager.PagerKt;
import ui.pager.PagerScope;
import ui.pager.PagerState;
import ui.shape.CornerShapes;

public final class DepositBestOffersStubKt {

    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks pagerState; changed holds
     * modifier's bits under mask 14 and pagerState's under mask 112.
     */
    public static final void DepositBestOffersStub(final androidx.compose.ui.e modifier, PagerState pagerState, Composer composer, final int changed, final int defaults) {
        ComposerImpl impl = composer.startRestartGroup(771180561);
        // A defaulted modifier gets 6; otherwise, when the caller gave no bits for it, the
        // composer's comparison adds 4 (changed) or 2 (same).
        int updateChangedFlags = (defaults & 1) != 0 ? changed | 6 :
                (changed & 14) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            // This adds 32 only when pagerState was passed and differs; a defaulted pagerState
            // always counts as 16.
            updateChangedFlags |= (defaults & 2) == 0 && impl.changed(pagerState) ? 32 : 16;
        }
        PagerState pagerState2 = pagerState;
        // The body is skipped when flags & 91 equals 18, meaning both parameters are unchanged (2
        // and 16) with bits 1, 8 and 64 clear, and the composer can skip.
        if ((updateChangedFlags & 91) == 18 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // A remembered pager state is taken only for a defaulted pagerState, on a first pass
            // or when defaults are invalid; -113 (~112) then drops its change bits.
            if ((changed & 1) == 0 || impl.defaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    pagerState2 = StringChecks.rememberPagerState(0, 1, impl);
                    updateChangedFlags &= -113;
                }
            } else {
                // With bit 1 of changed set and valid defaults, the defaults group is skipped and
                // pagerState2 stays as passed, which is what Restart supplies.
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    updateChangedFlags &= -113;
                }
            }
            impl.endDefaults();
            Alignment.BiasAlignment biasAlignment = Alignment.DEFAULT;
            final androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // One card modifier, shared by every stub page through StubPage's capture.
            final androidx.compose.ui.e cardModifier = CardModifiers.card$default(androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.dimensions(impl).space16), 5, CornerShapes.ofDp(DimensionsTheme.dimensions(impl).space20), false, 28);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Top, ui.alignment.Alignment.AlignmentConstants.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(impl);
            SlotTable2 currentCompositionLocalScope = impl.currentCompositionLocalScope();
            e$a constructor = NodeFactories.ComposeNodes.Constructor;
            // When bit 1 of defaults is set, the empty companion replaces modifier, so the passed
            // value is not used.
            ComposableLambdaHolder holderOf = LayoutNodeHelper.holderOf((defaults & 1) != 0 ? companion : modifier);
            int contentFlags = (((((updateChangedFlags & 14) << 3) & 112) << 9) & 7168) | 6;
            // If throwInvalidApplier returned, throw null would end with a NullPointerException,
            // so no node is built under a wrong applier.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            impl.startNode();
            // A new node is made only while inserting; otherwise the existing node is reused, and
            // the measure policy, locals and key hash are pushed only when they differ.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MiscUtils.updateIfChanged(impl, measurePolicy, NodeFactories.ComposeNodes.SetMeasurePolicy);
            MiscUtils.updateIfChanged(impl, currentCompositionLocalScope, NodeFactories.ComposeNodes.SetCompositionLocalMap);
            NodeFactories.ComposeNodes.ComposeNodeSetter composeNodeSetter = NodeFactories.ComposeNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, impl, compoundKeyHash, composeNodeSetter);
            }
            ContentGroups.emitContent((contentFlags >> 3) & 112, holderOf, new SkippableUpdater<>(impl), impl, 2058660585);
            String stringResource = StringResources.stringResource(R.string.deposit_bestoffers_title, impl);
            long titleColor = ColorPalette.textPrimary;
            impl.startReplaceableGroup(1001597562);
            TextStyle textStyle = ((TypographyStyles) impl.consume(FontFamilies.LocalTypography)).headline4;
            impl.endReplaceableGroup(false);
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, DimensionsTheme.dimensions(impl).space16, DimensionsTheme.dimensions(impl).space4, 2);
            TextComposables.Text(stringResource, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65528);
            String stringResource2 = StringResources.stringResource(R.string.deposit_bestoffers_description, impl);
            long descriptionColor = ColorPalette.textSecondary;
            impl.startReplaceableGroup(1001597562);
            TextStyle textStyle2 = ((TypographyStyles) impl.consume(FontFamilies.LocalTypography)).title3;
            impl.endReplaceableGroup(false);
            androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, DimensionsTheme.dimensions(impl).space16, DimensionsTheme.dimensions(impl).space12, 2);
            TextComposables.Text(stringResource2, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 65528);
            // Placeholder for the term selector while data is loading
            androidx.compose.ui.e shimmerModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(impl).space32)), DimensionsTheme.dimensions(impl).space16, 0.0f, 2);
            ShimmerEffectKt.ShimmerEffect(DimensionsTheme.dimensions(impl).space10, 0, 12, 0L, 0L, impl, shimmerModifier);

            // Content of a single pager page
            final class StubPage extends Lambda implements Function4 {
                StubPage() {
                    super(4);
                }

                @Override
                public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    invoke((PagerScope) scopeArg, ((Number) pageArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PagerScope pagerScope, int page, Composer pageComposer, int pageChanged) {
                    if ((pageChanged & 641) == 128 && pageComposer.skipping()) {
                        pageComposer.skipToGroupEnd();
                        return;
                    }
                    Alignment.BiasAlignment pageBiasAlignment = Alignment.DEFAULT;
                    EmptyStateKt.EmptyState(cardModifier, pageComposer, 0, 0);
                }
            }
            // The page count is fixed at 3; ((flags << 3) & 896) moves pagerState's bits into the
            // third-argument slot, so 16 becomes 128.
            PagerKt.HorizontalPager(3, androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.dimensions(impl).space8, 0.0f, 0.0f, 13), pagerState2, false, 0.0f, null, null, null, null, false, ComposableLambdaFactory.composableLambda(impl, -1362198346, new StubPage()), impl, ((updateChangedFlags << 3) & 896) | 6, 6, 1016);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            companion.g(element);
            // (flags >> 3) & 14 places pagerState's bits in the indicator's first-argument slot,
            // so 16 becomes 2.
            PagerIndicatorKt.PagerIndicator(pagerState2, element, 0, null, ColorPalette.indicatorActive, ColorPalette.indicatorInactive, 0.0f, 0.0f, 0.0f, null, impl, (updateChangedFlags >> 3) & 14, 972);
            ComposeEndGroups.endGroups(impl, false, true, false, false);
        }
        // This runs on both the skipped and the drawn paths; a null scope means no Restart is
        // registered.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // pagerState2 may be reassigned above, so this final copy is what Restart captures.
            final PagerState pagerState3 = pagerState2;

            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Calls the function again with the pager state settled on in the last run,
                    // with changed having bit 1 set via updateChangedFlags, and with unchanged
                    // defaults.
                    DepositBestOffersStubKt.DepositBestOffersStub(modifier, pagerState3, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
