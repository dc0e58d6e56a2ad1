/*
 * Builds the portfolio screen as a Compose function. showPortfolio sets up a Scaffold: its top bar
 * shows a title chosen by a feature toggle, and its body is a scrolling column holding two card
 * surfaces, the income block and a row of two banner buttons. The changed and defaults bit masks
 * decide, per parameter, whether the whole call can be skipped. onBack, scrollState and the
 * resolved modifier are captured by the two content lambdas. The body opens its column and row
 * groups and nodes by hand before composing their children, and a restart scope registered at the
 * end re-invokes the function with the same arguments.
 */
package app.portfolio.ui;

import compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollState;
import foundation.Arrangement;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowKt;
import v.RowScopeInstance;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.AppUtils;
import app.packages.CloseUtils;
import app.compose.ComposerHelpers;
import app.core.DimensionsTheme;
import app.common.MiscLayouts;
import app.common.NodeUpdater;
import features.FeatureToggles;
import app.flags.ChangedFlags;
import app.groups.GroupEndOutline;
import app.nodes.NodeUpdateOutline;
import app.outline.ComposeOutlines;
import app.outline.KeyHashOutline;
import app.outline.MaterializeOutline;
import portfolio2.PortfolioTotal;
import app.resources.StringResources;
import ui.material.button.CardSurface;
import app.ui.theme.ColorPalette;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.header2.TopAppBarKt;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

/**
 * Скрин с портфелем
 */
public final class PortfolioScreen {
    public static final void showPortfolio(Modifier modifier, final ScrollState scrollState, Function0<Unit> onBack, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's change mask and gains three bits per parameter: modifier in
        // 0xe, scrollState in 0x70 and onBack in 0x380.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1020746547);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // Bit 1 of defaults means the caller omitted modifier, so its slot is marked static with 6
        // and no comparison is made; the real default is substituted further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Bit 2 of defaults covers scrollState. It is marked static with 0x30, otherwise it is
        // compared, giving 32 for different or 16 for same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(scrollState) ? 32 : 16;
        }
        // Bit 4 of defaults covers onBack. changedInstance compares the lambda instance, giving
        // 256 for different or 128 for same.
        int onBackDefault = defaults & 4;
        Function0<Unit> onBackArgument;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBackArgument = onBack;
        } else if ((changed & 0x380) == 0) {
            onBackArgument = onBack;
            dirty |= composerStartRestartGroup.changedInstance(onBack) ? 256 : 128;
        } else {
            onBackArgument = onBack;
        }
        Function0<Unit> nullable;
        // The masked bits equal 146 only when all three parameters report same: 2 + 16 + 128. For
        // example, a new modifier gives 4 + 16 + 128 = 148, so the body is composed again instead
        // of skipped.
        if ((dirty & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // On skip, the passed onBack is kept so that the restart scope below replays the same
            // argument.
            nullable = onBackArgument;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // When onBack was defaulted it stays null, and that null is what the top bar and the
            // restart scope receive.
            nullable = null;
            if (onBackDefault == 0) {
                nullable = onBackArgument;
            }
            Modifier scaffoldModifier = SizeKt.f(modifier2);
            final int dirtyFlags = dirty;
            final Function0<Unit> onBackAction = nullable;
            // The top bar lambda is keyed by a fixed number so that the composer can match it
            // across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1510901001, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // (mask & 0xb) == 2 means the lambda's inputs are unchanged, so the toolbar
                    // subtree is skipped.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Feature toggles are taken from the root Koin scope and remembered
                        composer2.startReplaceableGroup(860969189);
                        // Precondition: Koin must already be started, otherwise composing the
                        // toolbar throws IllegalStateException.
                        Koin koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        Scope rootScope = koin.getScopeRegistry().getRootScope();
                        composer2.startReplaceableGroup(511388516);
                        // The toggles object is fetched again when either changed check reports
                        // true or the slot is still empty; otherwise the remembered instance is
                        // reused.
                        boolean invalid = composer2.changed(null) | composer2.changed(null);
                        Object remembered = composer2.rememberedValue();
                        Object featureToggles = invalid || remembered == Composer.Companion.getEmpty()
                                ? ComposeOutlines.getAndRemember(FeatureToggles.class, rootScope, null, null, composer2)
                                : remembered;
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // With the FIN_SUMMARY_AUTO toggle on, the title is
                        // portfolio_assets_title; otherwise it is portfolio_screen_title.
                        String screenTitle = StringResources.getString(((FeatureToggles) featureToggles).isEnabled("FIN_SUMMARY_AUTO")
                                ? R.string.portfolio_assets_title
                                : R.string.portfolio_screen_title, composer2);
                        composer2.startReplaceableGroup(-815969844);
                        // The toolbar colours are read from the composition local, so a
                        // MainToolbarColors must be provided above this screen.
                        MainToolbarColors toolbarColors = (MainToolbarColors) composer2.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                        composer2.endReplaceableGroup();
                        long iconColor = MainToolbarColorsKt.iconColor(toolbarColors);
                        // dirtyFlags & 0x380 forwards only onBack's change bits, which sit at the
                        // same position in the callee's mask.
                        TopAppBarKt.TopAppBarWithTitle(null, screenTitle, om0.a_2.of(onBackAction), null, 0L, iconColor, composer2, dirtyFlags & 0x380, 25);
                    }
                    return Unit.INSTANCE;
                }
            });
            composerStartRestartGroup.startReplaceableGroup(-815969844);
            // The same toolbar colours are read again outside the lambda, so that their
            // containerColor can be passed to Scaffold for the screen background.
            MainToolbarColors mainToolbarColors = (MainToolbarColors) composerStartRestartGroup.consume(MainToolbarColorsKt.LocalMainToolbarColors);
            composerStartRestartGroup.endReplaceableGroup();
            final Modifier modifier4 = modifier2;
            ScaffoldKt.Scaffold(scaffoldModifier, topBar, null, null, null, 0, mainToolbarColors.containerColor, 0L, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -420893694, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // The padding slot is compared first when the caller gave no bits for it.
                    // Skipping happens only when the result masked by 0x5b equals 18, meaning the
                    // padding is reported same.
                    if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The Scaffold padding is applied before the scroll wrapper, so the
                        // scrolled content starts below the top bar.
                        Modifier modifierWithScroll = Modifier.wrap(CloseUtils.withScroll(PaddingKt.padding(companion, paddingValues), scrollState));
                        // Scrollable column with the placeholders, the income block and the banners
                        composer2.startReplaceableGroup(-483455358);
                        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // The column stacks children from the top and aligns them to the start;
                        // the measure policy is computed before the node is emitted.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifierWithScroll);
                        // Composition fails here if the composer's applier is not an Applier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        // A new layout node is created on first insertion; during recomposition
                        // the existing node is reused with useNode.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy and composition locals are set on the node before its
                        // children are composed.
                        NodeUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer2, currentCompositionLocalMap, setCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids redundant node updates.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            KeyHashOutline.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        // startPadding is taken from the dimensions returned after the column
                        // content is materialized. The card then gets that padding at the start,
                        // the theme padding at the end, the theme spacing on top and 0 at the
                        // bottom.
                        float startPadding = MaterializeOutline.composeContentAndGetDimensions(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585, composer2).padding;
                        float endPadding = DimensionsTheme.current(composer2).padding;
                        Modifier modifierEffectivePaddings = PaddingKt.padding(modifier4, startPadding, DimensionsTheme.current(composer2).spacing,
                                endPadding, 0.0F, 8);
                        long packedValue = ColorPalette.colorWhite;
                        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(DimensionsTheme.current(composer2).corner);
                        // Both card surfaces use elevation 4 and the white colour.
                        float elevation = 4;
                        // The first card shows ServiceProviderI.placeholderAction as its content.
                        CardSurface.Surface(modifierEffectivePaddings, cardShape, packedValue, null, elevation, ServiceProviderI.placeholderAction, composer2, 1769472, 24);
                        // The second card's modifier is wrapped by AppUtils.withDefaultSpec with a
                        // 300 ms tween, and the card shows ServiceProviderI.loadingAction.
                        CardSurface.Surface(AppUtils.withDefaultSpec(PaddingKt.padding(modifier4, DimensionsTheme.current(composer2).padding,
                                DimensionsTheme.current(composer2).spacing), AnimationSpecKt.tween(300, 0, null, 6), 2), RoundedCornerShapeKt.RoundedCornerShape(DimensionsTheme.current(composer2).corner), packedValue, null,
                                elevation, ServiceProviderI.loadingAction, composer2, 1769472, 24);
                        // The income block is always given PortfolioTotal.Hidden with no-op and
                        // empty actions, so this screen never passes it a real total.
                        PortfolioIncomeView.IncomeContent(PaddingKt.padding(modifier4, DimensionsTheme.current(composer2).padding, DimensionsTheme.current(composer2).spacing),
                                PortfolioTotal.Hidden.INSTANCE, NoOpAction.instance, EmptyAction.instance, composer2, 3504, 0);
                        // The row gets the theme padding at the start and end, 0 on top and the
                        // theme spacing at the bottom.
                        Modifier rowModifier = PaddingKt.padding(MiscLayouts.box(SizeKt.h(companion),
                                2), DimensionsTheme.current(composer2).padding, 0.0F, DimensionsTheme.current(composer2).padding, DimensionsTheme.current(composer2).spacing, 2);
                        // Children of the row are separated by the theme spacing.
                        Arrangement.Horizontal horizontalSpacedBy = Arrangement.INSTANCE.spacedBy(DimensionsTheme.current(composer2).spacing, start);
                        // Row with the two banner buttons
                        composer2.startReplaceableGroup(693286680);
                        // The row reuses the node constructor and setters captured for the column.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalSpacedBy, Alignment.Companion.getTop(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = ComposerHelpers.currentCompositeKeyHash(composer2);
                        CompositionLocalMap rowCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The key hash is rewritten when setPolicyAndLocals returns true or when
                        // the remembered hash differs from the current one.
                        if (NodeUpdateOutline.setPolicyAndLocals(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowCompositionLocalMap, setCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                            KeyHashOutline.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposeOutlines.composeContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each button has weight 1.0 with fill set, so the two buttons split the
                        // row width equally.
                        GiftBannerButtonKt.GiftBannerButton(rowScope.weight(SizeKt.d(companion), 1.0F, true),
                                R.drawable.ic_magazine_colorless,
                                R.drawable.ic_magazine_colored,
                                StringResources.getString(R.string.portfolio_rates_banner_text, composer2), NoOpCallback.INSTANCE, composer2,
                                24576, 0);
                        // The second button follows the same pattern with its own pair of
                        // drawables, its text and its callback.
                        GiftBannerButtonKt.GiftBannerButton(rowScope.weight(SizeKt.d(companion), 1.0F, true),
                                R.drawable.ic_journal_colorless,
                                R.drawable.ic_journal_colored,
                                StringResources.getString(R.string.portfolio_magazine_banner_text, composer2), NoOpDismiss.INSTANCE, composer2,
                                24576, 0);
                        // This call closes the row and column groups and nodes opened above;
                        // adding or removing a start call would unbalance the composer's groups.
                        GroupEndOutline.endRowAndColumn(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }), composerStartRestartGroup, 805306416, 444);
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart, and then
        // no scope is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function0<Unit> function0 = nullable;
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart the call is repeated with the resolved modifier and onBack.
                    // changed | 1 passed through updateChangedFlags sets the force bit, and
                    // defaults is passed unchanged so the same defaults apply again.
                    PortfolioScreen.showPortfolio(modifier3, scrollState, function0, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
