/*
 * Draws a column with a title, a description, a three-page horizontal pager whose pages all show
 * the same loading card, and a centered page indicator driven by the same pager state. The
 * composable follows the Compose restart-group protocol. It folds its own change checks into the
 * caller's flags, may skip the whole body when nothing relevant changed, and resolves a defaulted
 * pager state inside a defaults group. It also registers a Restart lambda so the runtime can call
 * it again with the pager state it settled on.
 */
package app.bestoffers;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.CardModifiers;
import app.core.ComposeUtils;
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

public final class BondBestOffersKt {

    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks pagerState as defaulted;
     * changed carries the caller's per-parameter change bits, with modifier under mask 14 and
     * pagerState under mask 112.
     */
    public static final void BondBestOffers(final androidx.compose.ui.e modifier, PagerState pagerState, Composer composer, final int changed, final int defaults) {
        ComposerImpl impl = composer.startRestartGroup(1193995341);
        // A defaulted modifier is flagged with 6; otherwise, if the caller gave no bits for it,
        // the composer is asked and adds 4 (changed) or 2 (same).
        int updateChangedFlags = (defaults & 1) != 0 ? changed | 6 :
                (changed & 14) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed;
        // The same check runs one slot up for pagerState: 32 only when it was passed and differs
        // from the remembered value, and 16 otherwise, including whenever it is defaulted.
        if ((changed & 112) == 0) {
            updateChangedFlags |= (defaults & 2) == 0 && impl.changed(pagerState) ? 32 : 16;
        }
        PagerState pagerState2 = pagerState;
        // The body is skipped only when the masked flags equal 18, meaning both parameters report
        // unchanged (2 and 16) with bits 1, 8 and 64 clear, and the composer also allows skipping.
        if ((updateChangedFlags & 91) == 18 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // Defaults are computed on a first pass or when the runtime reports them invalid; a
            // remembered pager state replaces the argument only if the caller defaulted it.
            if ((changed & 1) == 0 || impl.defaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    pagerState2 = StringChecks.rememberPagerState(0, 1, impl);
                    // -113 is ~112; it clears pagerState's change bits, since the value now comes
                    // from this composition rather than from the caller.
                    updateChangedFlags &= -113;
                }
            } else {
                // With bit 1 of changed set and defaults still valid, the stored defaults group is
                // skipped, and pagerState2 keeps the passed value, which is what Restart supplies.
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    updateChangedFlags &= -113;
                }
            }
            impl.endDefaults();
            Alignment.BiasAlignment biasAlignment = Alignment.DEFAULT;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Top, ui.alignment.Alignment.AlignmentConstants.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(impl);
            SlotTable2 currentCompositionLocalScope = impl.currentCompositionLocalScope();
            e$a constructor = NodeFactories.ComposeNodes.Constructor;
            ComposableLambdaHolder holderOf = LayoutNodeHelper.holderOf(modifier);
            int contentFlags = (((((updateChangedFlags & 14) << 3) & 112) << 9) & 7168) | 6;
            // If throwInvalidApplier ever returned, throw null would raise a NullPointerException,
            // so composition never continues under an applier of the wrong type.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            impl.startNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused, and only properties that differ are pushed below.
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
            final androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Built once per composition and captured by BondPage, so every pager page gets the
            // same card modifier.
            final androidx.compose.ui.e cardModifier = CardModifiers.card$default(androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.dimensions(impl).space16), 5, CornerShapes.ofDp(DimensionsTheme.dimensions(impl).space20), false, 28);
            String stringResource = StringResources.stringResource(R.string.bond_bestoffers_title, impl);
            long titleColor = ColorPalette.textPrimary;
            impl.startReplaceableGroup(1001597562);
            TextStyle textStyle = ((TypographyStyles) impl.consume(FontFamilies.LocalTypography)).headline4;
            impl.endReplaceableGroup(false);
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, DimensionsTheme.dimensions(impl).space16, DimensionsTheme.dimensions(impl).space4, 2);
            TextComposables.Text(stringResource, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65528);
            String stringResource2 = StringResources.stringResource(R.string.bond_bestoffers_description, impl);
            long descriptionColor = ColorPalette.textSecondary;
            impl.startReplaceableGroup(1001597562);
            TextStyle textStyle2 = ((TypographyStyles) impl.consume(FontFamilies.LocalTypography)).title3;
            impl.endReplaceableGroup(false);
            androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, DimensionsTheme.dimensions(impl).space16, DimensionsTheme.dimensions(impl).space12, 2);
            TextComposables.Text(stringResource2, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 65528);

            // Content of a single pager page
            final class BondPage extends Lambda implements Function4 {
                BondPage() {
                    super(4);
                }

                @Override
                public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    invoke((PagerScope) scopeArg, ((Number) pageArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PagerScope pagerScope, int page, Composer pageComposer, int pageChanged) {
                    // The page is skipped when its masked flags equal 128 and the composer can
                    // skip; the page index is never read, so all pages render identically.
                    if ((pageChanged & 641) == 128 && pageComposer.skipping()) {
                        pageComposer.skipToGroupEnd();
                        return;
                    }
                    Alignment.BiasAlignment pageBiasAlignment = Alignment.DEFAULT;
                    BestOffersLoadingKt.BestOffersLoading(cardModifier, pageComposer, 0, 0);
                }
            }
            // The page count is fixed at 3; ((flags << 3) & 896) moves pagerState's change bits
            // into the third-argument slot, so 32 becomes 256.
            PagerKt.HorizontalPager(3, androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.dimensions(impl).space8, 0.0f, 0.0f, 13), pagerState2, false, 0.0f, null, null, null, null, false, ComposableLambdaFactory.composableLambda(impl, -1519467342, new BondPage()), impl, ((updateChangedFlags << 3) & 896) | 6, 6, 1016);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            companion.g(element);
            // (flags >> 3) & 14 shifts pagerState's bits into the indicator's first-argument slot,
            // so 32 becomes 4 and the indicator sees whether the shared pager state changed.
            PagerIndicatorKt.PagerIndicator(pagerState2, element, 0, null, ColorPalette.indicatorActive, ColorPalette.indicatorInactive, 0.0f, 0.0f, 0.0f, null, impl, (updateChangedFlags >> 3) & 14, 972);
            ComposeEndGroups.endGroups(impl, false, true, false, false);
        }
        // This runs on both the skipped and the drawn paths; a null scope means the runtime kept
        // no restart scope, so no Restart lambda is registered.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // pagerState2 is reassigned above, so this final copy is needed for the local class to
            // capture it.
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
                    // Calls the composable again with the pager state resolved in the last run,
                    // with changed having bit 1 set and passed through updateChangedFlags, and
                    // with the original defaults.
                    BondBestOffersKt.BondBestOffers(modifier, pagerState3, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
