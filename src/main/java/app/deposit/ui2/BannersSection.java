/*
 * Lays out deposit offer banners with Compose. BannerList picks a layout from the list size:
 * nothing for an empty list, one row for a single banner, and for two or more either one
 * horizontally scrolling row of every banner or a column whose first row pairs banners 0 and 1
 * with the rest stacked below. OffersSection wraps BannerList in a column, can put a resource
 * title above it, and fills in defaults for its modifier, title flag and click callback. Both
 * functions read spacing from LocalDimensions and then register a restart lambda that calls the
 * same function again with the captured arguments.
 */
package app.deposit.ui2;

import arrangement.Arrangement;
import foundation.ColumnKt;
import compose.foundation.layout.PaddingKt;
import foundation.RowKt;
import v.RowScopeInstance;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;

import alignment.Alignment;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import text.TextStyle;
import style.TextAlign;

import app.banner2.BannerState;

import app.card.screens.ComposeEndGroups;

import app.deposit4.DepositInfo;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import common.CompositionHelpers;
import common.IntrinsicModifiers;
import common.NodeUpdater;
import common.ScrollModifiers;

import content.LayoutContent;

import java.util.List;

import kotlin.Unit;
import em0.CollectionsKt;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import nodes.NodeContent;

import recompose.ChangedFlags;

public final class BannersSection {
    /**
     * The shifts below treat changed as three-bit slots per argument: modifier in 0xe, scrollable
     * in 0x70, banners in 0x380 and onBannerClick in 0x1c00. Only bit 1 of defaults is read. The
     * resolved modifier goes only to the outer layout, and every BannerItem gets its own modifier,
     * so callers cannot style single banners through it.
     */
    public static final void BannerList(Modifier modifier, boolean scrollable, List<BannerState> banners,
            Function2<? super String, ? super DepositInfo, Unit> onBannerClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerP = composer.p(-1356609554);
        Modifier companion;
        // With defaults bit 1 set the passed modifier is ignored even if non-null; OffersSection
        // relies on this by passing null with defaults 1.
        if ((defaults & 1) != 0) {
            companion = Modifier.Companion.c;
        } else {
            companion = modifier;
        }
        e0_2$b compositionTracer = e0_2.a_5;
        // No banners: nothing; one banner: a single row; more: a scrolling row or two columns plus the rest
        int size = banners.size();
        if (size != 0) {
            // From here on size is at least 2, so both branches below can call banners.get(0) and
            // banners.get(1) without a bounds check.
            if (size != 1) {
                composerP.e(1952984866);
                if (scrollable) {
                    composerP.e(1952984898);
                    // Order of wrapping: SizeKt.h goes on the caller's modifier first, then
                    // intrinsicHeight, then horizontalScroll with a remembered scroll state. The
                    // space16 value is added through PaddingKt.h after the scroll modifier.
                    Modifier scrollModifier = ScrollModifiers.horizontalScroll(
                            IntrinsicModifiers.intrinsicHeight(SizeKt.h(companion), 2),
                            ScrollModifiers.rememberScrollState(composerP), 14);
                    r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                    Modifier rowModifier = PaddingKt.h(scrollModifier,
                            ((Dimensions) composerP.J(dimensionsLocal)).space16, 0.0F, 2);
                    Arrangement.i start = Arrangement.a;
                    // The space12 gap lives in the row's arrangement, so the loop below composes
                    // no Spacer between items, unlike the pair row in the other branch.
                    Arrangement.h_2 spacing = Arrangement.h(((Dimensions) composerP.J(dimensionsLocal)).space12,
                            Alignment.Companion.m);
                    composerP.e(693286680);
                    MeasurePolicy measurePolicy = RowKt.a(spacing, Alignment.Companion.j, composerP);
                    composerP.e(-1323940314);
                    int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composerP);
                    e2_2 localMap = composerP.S();
                    ComposeUiNode.m0.getClass();
                    androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
                    s0.a_2 content = LayoutKt.c(rowModifier);
                    // The node is only built when the composer's a field is an Applier; otherwise
                    // invalidApplier is called and the method ends in a throw, so composition of
                    // this layout does not go on.
                    if (!(composerP.a instanceof Applier)) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    composerP.r();
                    // On the M path the node comes from ComposeUiNode's constructor, otherwise B
                    // is called; the measure policy and locals map are set on both paths right
                    // after.
                    if (composerP.M) {
                        composerP.L(constructor);
                    } else {
                        composerP.B();
                    }
                    NodeUpdater.set(composerP, measurePolicy, ComposeUiNode.Companion.f_4);
                    NodeUpdater.set(composerP, localMap, ComposeUiNode.Companion.e_3);
                    ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
                    // The key hash goes to androidx.activity.k_2.b only on the M path or when
                    // Intrinsics.c rejects h0() against the current hash, so a matching hash is
                    // not written again.
                    if (composerP.M || !Intrinsics.c(composerP.h0(), compositeKeyHash)) {
                        androidx.activity.k_2.b(compositeKeyHash, composerP, compositeKeyHash, setKeyHash);
                    }
                    LayoutContent.invokeContent(0, content, new SkippableUpdater<>(composerP), composerP, 2058660585,
                            1952985412);
                    // Every banner, the first two included, goes into this one row in list order,
                    // each with SizeKt.f on a fresh Modifier.Companion.c rather than the caller's
                    // modifier.
                    for (BannerState bannerState : banners) {
                        DepositBannerContainerKt.BannerItem(SizeKt.f(Modifier.Companion.c), bannerState, false, true,
                                onBannerClick, composerP, changed << 3 & 0xe000 | 0xdc6, 0);
                    }
                    // These closing calls and the two X(false) below end what this branch opened,
                    // innermost first; they must stay in this order.
                    ComposeEndGroups.endGroups(composerP, false, false, true, false);
                    composerP.X(false);
                    composerP.X(false);
                } else {
                    composerP.e(1952985845);
                    r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                    // The column gets the caller's modifier with space16 through PaddingKt.h and
                    // then SizeKt.h; the banners inside use their own modifiers.
                    Modifier columnModifier = SizeKt.h(PaddingKt.h(companion,
                            ((Dimensions) composerP.J(dimensionsLocal)).space16, 0.0F, 2));
                    composerP.e(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerP);
                    composerP.e(-1323940314);
                    int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composerP);
                    e2_2 localMap = composerP.S();
                    ComposeUiNode.m0.getClass();
                    androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
                    s0.a_2 content = LayoutKt.c(columnModifier);
                    if (!(composerP.a instanceof Applier)) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    composerP.r();
                    if (composerP.M) {
                        composerP.L(constructor);
                    } else {
                        composerP.B();
                    }
                    ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
                    NodeUpdater.set(composerP, measurePolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_3;
                    NodeUpdater.set(composerP, localMap, setLocalMap);
                    ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
                    if (composerP.M || !Intrinsics.c(composerP.h0(), compositeKeyHash)) {
                        androidx.activity.k_2.b(compositeKeyHash, composerP, compositeKeyHash, setKeyHash);
                    }
                    NodeContent.invokeContent(0, content, new SkippableUpdater<>(composerP), composerP, 2058660585);
                    Modifier.Companion emptyModifier = Modifier.Companion.c;
                    // The pair row uses intrinsicHeight on an empty modifier, the same call the
                    // scrolling row uses, and takes nothing from the caller's modifier.
                    Modifier rowModifier = IntrinsicModifiers.intrinsicHeight(emptyModifier, 2);
                    composerP.e(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerP);
                    composerP.e(-1323940314);
                    int rowKeyHash = CompositionHelpers.currentCompositeKeyHash(composerP);
                    e2_2 rowLocalMap = composerP.S();
                    s0.a_2 rowContent = LayoutKt.c(rowModifier);
                    if (!(composerP.a instanceof Applier)) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    composerP.r();
                    if (composerP.M) {
                        // The nested row reuses the column's node constructor and, below, the same
                        // setters for measure policy, locals and key hash.
                        composerP.L(constructor);
                    } else {
                        composerP.B();
                    }
                    NodeUpdater.set(composerP, rowMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composerP, rowLocalMap, setLocalMap);
                    if (composerP.M || !Intrinsics.c(composerP.h0(), rowKeyHash)) {
                        androidx.activity.k_2.b(rowKeyHash, composerP, rowKeyHash, setKeyHash);
                    }
                    NodeContent.invokeContent(0, rowContent, new SkippableUpdater<>(composerP), composerP, 2058660585);
                    // The first two banners share one row, each taking half of its width
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Both pair items get rowScope.a with the same arguments, 1.0F and true;
                    // changing the value for only one of them breaks the even split.
                    Modifier firstModifier = SizeKt.f(rowScope.a(emptyModifier, 1.0F, true));
                    BannerState firstBanner = banners.get(0);
                    // Computed once and reused for both pair items and for every stacked banner:
                    // only the onBannerClick bits survive, moved from 0x1c00 to 0xe000, plus the
                    // fixed 0xdc0.
                    int itemChanged = changed << 3 & 0xe000 | 0xdc0;
                    DepositBannerContainerKt.BannerItem(firstModifier, firstBanner, false, false, onBannerClick,
                            composerP, itemChanged, 0);
                    // A Spacer sized by SizeKt.t with space12 sits between the two pair items
                    // inside the row.
                    SpacerKt.a(SizeKt.t(emptyModifier, ((Dimensions) composerP.J(dimensionsLocal)).space12),
                            composerP, 0);
                    DepositBannerContainerKt.BannerItem(SizeKt.f(rowScope.a(emptyModifier, 1.0F, true)),
                            banners.get(1), false, false, onBannerClick, composerP, itemChanged, 0);
                    ComposeEndGroups.endGroups(composerP, false, true, false, false);
                    composerP.e(1952987181);
                    // With exactly two banners this subList is empty and only the pair row shows.
                    // With five, banners 2, 3 and 4 are composed, each after its own space12
                    // spacer, giving three spacers.
                    for (BannerState bannerState : banners.subList(2, banners.size())) {
                        Modifier.Companion itemModifier = Modifier.Companion.c;
                        e0_2$b loopTracer = e0_2.a_5;
                        SpacerKt.a(SizeKt.i(itemModifier,
                                ((Dimensions) composerP.J(DimensionsHolder.LocalDimensions)).space12), composerP, 0);
                        // Stacked items pass null for the modifier with defaults 1, the pattern
                        // this file uses to request a default modifier, and true for the third
                        // flag, like the single-banner case and unlike the pair.
                        DepositBannerContainerKt.BannerItem(null, bannerState, true, false, onBannerClick, composerP,
                                itemChanged, 1);
                    }
                    // Ends the column and its groups after the loop; the two X(false) that follow
                    // close the rest of this branch.
                    ComposeEndGroups.endGroups(composerP, false, false, true, false);
                    composerP.X(false);
                    composerP.X(false);
                }
                composerP.X(false);
                Unit unit = Unit.INSTANCE;
            } else {
                composerP.e(1952984455);
                // The lone banner's row gets space16 through PaddingKt.h only; no scroll or
                // intrinsic modifier is added, even when scrollable is true.
                Modifier rowModifier = PaddingKt.h(companion,
                        ((Dimensions) composerP.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 2);
                composerP.e(693286680);
                MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerP);
                composerP.e(-1323940314);
                int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composerP);
                e2_2 localMap = composerP.S();
                ComposeUiNode.m0.getClass();
                androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
                s0.a_2 content = LayoutKt.c(rowModifier);
                if (!(composerP.a instanceof Applier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                composerP.r();
                if (composerP.M) {
                    composerP.L(constructor);
                } else {
                    composerP.B();
                }
                NodeUpdater.set(composerP, measurePolicy, ComposeUiNode.Companion.f_4);
                NodeUpdater.set(composerP, localMap, ComposeUiNode.Companion.e_3);
                ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
                if (composerP.M || !Intrinsics.c(composerP.h0(), compositeKeyHash)) {
                    androidx.activity.k_2.b(compositeKeyHash, composerP, compositeKeyHash, setKeyHash);
                }
                // This branch runs the content through content.T and then opens a group itself,
                // rather than using the invokeContent helpers the other branches call.
                content.T(new SkippableUpdater<>(composerP), composerP, 0);
                composerP.e(2058660585);
                // The banner passed is CollectionsKt.J0(banners), with a null modifier, defaults 1
                // and the same onBannerClick bit shift as the other branches.
                DepositBannerContainerKt.BannerItem(null, CollectionsKt.J0(banners), true, false, onBannerClick,
                        composerP, changed << 3 & 0xe000 | 0xdc0, 1);
                ComposeEndGroups.endGroups(composerP, false, true, false, false);
                composerP.X(false);
                Unit unit = Unit.INSTANCE;
            }
        } else {
            // An empty list composes no node but still opens and closes a group of its own.
            composerP.e(1952984439);
            composerP.X(false);
            Unit unit = Unit.INSTANCE;
        }
        e0_2$b endTracer = e0_2.a_5;
        // A restart lambda is registered only when a0() returns a scope; with null the method just
        // returns.
        l2_2 scope = composerP.a0();
        if (scope != null) {
            // The restart captures the resolved companion, not the raw argument; defaults is
            // passed back unchanged, so a set bit 1 swaps in Modifier.Companion.c again.
            Modifier restartModifier = companion;
            // Re-runs this composable when its scope is recomposed
            final class BannerListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores its own int argument and passes changed with bit 0 set
                    // through ChangedFlags.updateChangedFlags.
                    BannersSection.BannerList(restartModifier, scrollable, banners, onBannerClick, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BannerListRestart() {
                    super(2);
                }
            }
            scope.b(new BannerListRestart());
        }
    }

    /**
     * The modifier goes to the outer column, while BannerList always gets null with defaults 1.
     * Only bits 1, 2 and 0x10 of defaults are read, for modifier, showTitle and onBannerClick, so
     * scrollable and banners must always be given. For example, defaults 0x13 gives
     * Modifier.Companion.c, no title and NoOpAction as the handler.
     */
    public static final void OffersSection(Modifier modifier, boolean showTitle, boolean scrollable,
            List<BannerState> banners, Function2<? super String, ? super DepositInfo, Unit> onBannerClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.h("banners", banners);
        ComposerImpl composerP = composer.p(-208293491);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.c;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            showTitle = false;
        }
        Function2 function22;
        if ((defaults & 0x10) != 0) {
            // With bit 0x10 set the shared NoOpAction instance replaces any passed callback, so
            // banner clicks reach a handler that does nothing.
            function22 = NoOpAction.INSTANCE;
        } else {
            function22 = onBannerClick;
        }
        e0_2$b compositionTracer = e0_2.a_5;
        composerP.e(-483455358);
        // One column holds, in order, the optional title, its spacer and the banner list.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerP);
        composerP.e(-1323940314);
        int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composerP);
        e2_2 localMap = composerP.S();
        ComposeUiNode.m0.getClass();
        androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
        s0.a_2 content = LayoutKt.c(modifier2);
        // Changed flags handed on to the column content
        int contentChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerP.a instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerP.r();
        if (composerP.M) {
            composerP.L(constructor);
        } else {
            composerP.B();
        }
        NodeUpdater.set(composerP, measurePolicy, ComposeUiNode.Companion.f_4);
        NodeUpdater.set(composerP, localMap, ComposeUiNode.Companion.e_3);
        ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
        if (composerP.M || !Intrinsics.c(composerP.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerP, compositeKeyHash, setKeyHash);
        }
        LayoutContent.invokeContent(contentChanged >> 3 & 0x70, content, new SkippableUpdater<>(composerP), composerP,
                2058660585, 764607066);
        // With showTitle false neither the title nor the spacer after it is composed, so the list
        // comes first in the column.
        if (showTitle) {
            Modifier.Companion emptyModifier = Modifier.Companion.c;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            Modifier titleModifier = PaddingKt.j(emptyModifier, ((Dimensions) composerP.J(dimensionsLocal)).space16,
                    0.0F, 0.0F, 0.0F, 14);
            // The text comes from the personal_offers_title string resource and is drawn by
            // f0.r7_2.b with colorTextPrimary and the title style of LocalTypography, on a
            // modifier built from an empty one.
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.personal_offers_title, composerP);
            long titleColor = ColorPalette.colorTextPrimary;
            composerP.e(1001597562);
            // LocalTypography is read inside its own group, opened just above and closed right
            // after.
            TypographyStyles typography = (TypographyStyles) composerP.J(FontFamilies.LocalTypography);
            composerP.X(false);
            TextStyle titleStyle = typography.title;
            f0.r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false,
                    0, 0, null, titleStyle, composerP, 0, 48, 62968);
            SpacerKt.a(SizeKt.i(emptyModifier, ((Dimensions) composerP.J(dimensionsLocal)).space16), composerP, 0);
        }
        composerP.X(false);
        int shiftedChanged = changed >> 3;
        // BannerList's flags come from this call's: shifting changed right by 3 moves scrollable
        // from 0x380 to 0x70 and onBannerClick from 0xe000 to 0x1c00, while the banners slot is
        // replaced by the fixed 0x200. For example, changed 0x380 gives 0x70.
        BannerList(null, scrollable, banners, function22, composerP,
                shiftedChanged & 0x70 | 0x200 | shiftedChanged & 0x1c00, 1);
        // The restart scope is the result of androidx.appcompat.widget.d_2.f, called once the list
        // is composed; a null result registers nothing.
        l2_2 scope = androidx.appcompat.widget.d_2.f(composerP, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // The restart captures the resolved modifier, title flag and handler; defaults is
            // passed back unchanged, so defaulted values are resolved again on every restart.
            boolean restartShowTitle = showTitle;
            Function2 restartAction = function22;
            // Re-runs this composable when its scope is recomposed
            final class OffersSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BannersSection.OffersSection(restartModifier, restartShowTitle, scrollable, banners,
                            restartAction, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OffersSectionRestart() {
                    super(2);
                }
            }
            scope.b(new OffersSectionRestart());
        }
    }
}
