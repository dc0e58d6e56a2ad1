/*
 * Draws the calculator's two-tab selector. TabRow lays out a rounded row holding one TabItem per
 * calculator mode and maps each tab's click to onTabSelected with the matching CalculatorTab. Both
 * functions follow the same composer protocol: compute change bits for their parameters, skip the
 * body when nothing changed and skipping is allowed, otherwise emit a layout node, set its measure
 * policy, composition locals and key hash, then emit children. Each ends its restart group and,
 * when a scope is returned, registers a lambda that calls the same function again with the
 * captured arguments, so recomposition re-enters through the same entry point.
 */
package app.calculator.ui;

import androidx.activity.CompositeKeyHashes;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.calculator.CalculatorTab;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.graphics.ColorValue;

import boxes.BoxPolicies;

import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKey;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import compose.runtime.TraceState;
import compose.ui.Alignment;
import compose.ui.node.ComposeUiNode;

import app.flags.ChangedFlags;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.LayoutGroups;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowScopeInstance;

import nodes.ModifierMaterializer;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import resources.StringResources;

import ui.shape.CornerShapes;

import style.TextAlignment;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.TextComposables;

/**
 * Holds only static composables and keeps no state of its own; all state lives in the composer
 * passed in.
 */
public final class CalculatorTabs {
    /**
     * Renders the sum tab first and the monthly payment tab second. A tab shows as selected only
     * when selectedTab is its constant, so any other value, including null, leaves both
     * unselected. Bit 0 of defaults means modifier was omitted and becomes the empty Modifier;
     * bits 1 and 2 only mark the other parameters as defaulted for change tracking.
     */
    public static final void TabRow(Modifier modifier, CalculatorTab selectedTab, Function1<? super CalculatorTab, Unit> onTabSelected, Composer composer, int changed, int defaults) {
        // Accumulates three change bits per parameter: bits 1-3 for modifier, 4-6 for selectedTab,
        // 7-9 for onTabSelected; within a slot the low bit (2, 16, 128) records unchanged and the
        // next bit (4, 32, 256) changed.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1093319756);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // A defaulted parameter is marked with 0x30, which passes the skip test below the same way
        // an unchanged one (16) does, because the mask keeps bits 4 and 6 of this slot and 0x30 &
        // 0x50 is 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selectedTab) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the lambda by identity, so a caller that builds a new
            // lambda on every pass always reports it changed.
            dirty |= composerImpl.changedInstance(onTabSelected) ? 256 : 128;
        }
        // The skip test masks with 0x2db, which keeps bit 0 and two bits of each slot, and needs
        // the result 146 = 2 + 16 + 128: every parameter unchanged or defaulted and bit 0 clear.
        // Example: a changed selectedTab sets 32, which the mask drops, giving 130 and forcing the
        // body to run.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The empty Modifier replaces the argument only after the skip test, so the change
            // bits still describe what the caller passed.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.$$INSTANCE;
            }
            TraceState.Marker traceMarker = TraceState.current;
            // The row background is colorF behind a rounded shape of 14; this modifier reaches the
            // row node through the materializer created below.
            Modifier background = BackgroundKt.background(resolvedModifier, ColorPalette.colorF, CornerShapes.ofDp(14));
            composerImpl.startReplaceableGroup(693286680);
            // Tabs are placed from the start edge and top aligned; how the width is shared comes
            // from the weights given to each child.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash, composition locals and node constructor are read before the node is
            // opened, since they belong to this position in the composition.
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.getCurrentCompositionLocalMap();
            var constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(background);
            // Emitting a UI node needs an Applier; any other applier goes to throwInvalidApplier
            // and nothing is emitted.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // While inserting, a new node is created; on recomposition the node already at
                // this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered hash differs
                // from the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHashes.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                // Materializes the row's background modifier into the node, then opens the content
                // group in which both tabs are emitted.
                ModifierMaterializer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                var localDimensions = DimensionsHolder.LocalDimensions;
                // Weight 1 with fill true on both tabs splits the row's width equally between
                // them. Spacing comes from space4 in LocalDimensions, consumed at this point in
                // the tree, and the sum tab and the monthly tab each place one inset on a
                // different side.
                Modifier sumTabModifier = rowScope.weight(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(modifierCompanion,
                        0.0F, ((Dimensions) composerImpl.consume(localDimensions)).space4, 1), ((Dimensions) composerImpl.consume(localDimensions)).space4, 0.0F, 0.0F, 0.0F, 14)), 1.0F, true);
                String sumTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.calculator_sum_tab_title, composerImpl);
                // Identity comparison on the enum: at most one of the two flags can be true.
                boolean sumSelected = selectedTab == CalculatorTab.SUM;
                // Click handler is remembered and recreated only when onTabSelected changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean sumHandlerChanged = composerImpl.changed(onTabSelected);
                // Composer.Companion.Empty means nothing is remembered at this slot yet, as on
                // first composition; the lambda is then built even if onTabSelected did not
                // change.
                Object onSumClick = composerImpl.rememberedValue();
                if (sumHandlerChanged || onSumClick == Composer.Companion.Empty) {
                    onSumClick = (Function0<Unit>) () -> {
                        onTabSelected.invoke(CalculatorTab.SUM);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(onSumClick);
                }
                composerImpl.end(false);
                // Passing 0 for changed makes TabItem compare each argument itself; the remembered
                // lambda keeps its identity across passes, so TabItem's changedInstance check can
                // report it unchanged.
                TabItem(sumTabModifier, sumTitle, sumSelected, (Function0<Unit>) onSumClick, composerImpl, 0, 0);
                Modifier monthlyPaymentTabModifier = rowScope.weight(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(modifierCompanion,
                        0.0F, ((Dimensions) composerImpl.consume(localDimensions)).space4, 1), 0.0F, 0.0F, ((Dimensions) composerImpl.consume(localDimensions)).space4, 0.0F, 11)), 1.0F, true);
                String monthlyPaymentTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.calculator_monthly_payment_tab_title, composerImpl);
                boolean monthlyPaymentSelected = selectedTab == CalculatorTab.MONTHLY_PAYMENT;
                // This second remember group mirrors the first with its own slot, so the two tabs
                // keep separate cached lambdas keyed on the same onTabSelected.
                composerImpl.startReplaceableGroup(1157296644);
                boolean monthlyPaymentHandlerChanged = composerImpl.changed(onTabSelected);
                Object onMonthlyPaymentClick = composerImpl.rememberedValue();
                if (monthlyPaymentHandlerChanged || onMonthlyPaymentClick == Composer.Companion.Empty) {
                    onMonthlyPaymentClick = (Function0<Unit>) () -> {
                        onTabSelected.invoke(CalculatorTab.MONTHLY_PAYMENT);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(onMonthlyPaymentClick);
                }
                composerImpl.end(false);
                TabItem(monthlyPaymentTabModifier, monthlyPaymentTitle, monthlyPaymentSelected, (Function0<Unit>) onMonthlyPaymentClick, composerImpl, 0, 0);
                // Closes the row node and the groups opened above it; the end calls must match the
                // starts in reverse order to keep the composer's groups in step.
                LayoutGroups.endLayout(composerImpl, false, true, false, false);
            }
            else {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        }
        // A null scope means there is nothing to re-run, so no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, so a restart after a defaulted call passes the empty
            // Modifier explicitly while defaults is still forwarded.
            Modifier finalModifier = resolvedModifier;
            // Re-runs this composable when its scope is recomposed
            final class TabRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured arguments and the original change bits with
                    // bit 0 set.
                    CalculatorTabs.TabRow(finalModifier, selectedTab, onTabSelected, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TabRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TabRowRestart());
        }
    }

    /**
     * Draws one rounded tab. A selected tab uses colorA and tabSelectedText; any other uses colorF
     * and primaryText. The title is centered in a Box. Clicks are enabled only while the tab is
     * not selected, so tapping the current tab does not call onClick.
     */
    public static final void TabItem(Modifier modifier, String title, boolean selected, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Four three-bit slots in order modifier, title, selected and onClick, with the same
        // encoding as in TabRow.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1846748318);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The test needs 1170 = 2 + 16 + 128 + 1024: all four parameters unchanged or defaulted
        // and bit 0 clear. For example, a toggled selected flag sets 256 instead of 128, the
        // masked sum no longer matches, and the body runs again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.$$INSTANCE;
            }
            TraceState.Marker traceMarker = TraceState.current;
            float cornerRadius = 14;
            // Clipping first means the background and click modifiers chained after it draw inside
            // the rounded shape of radius 14.
            Modifier clipped = BackgroundModifiers.clip(resolvedModifier, CornerShapes.ofDp(cornerRadius));
            var gradientStops = ColorPalette.GradientStops;
            // The enabled argument is !selected, so the selected tab ignores clicks; the
            // background colour follows the same flag.
            Modifier clickable = ClickableKt.clickable(BackgroundKt.background(clipped,
                    selected ? ColorPalette.colorA : ColorPalette.colorF, CornerShapes.ofDp(cornerRadius)), !selected, null, onClick, 6);
            // The box policy centers the single text child; this call also opens the groups for
            // the node emitted below.
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.getCurrentCompositionLocalMap();
            var constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(clickable);
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHashes.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ModifierMaterializer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                // The text colour follows selection in the same way as the background chosen
                // above.
                long textColor = selected ? ColorPalette.tabSelectedText : ColorPalette.primaryText;
                composerImpl.startReplaceableGroup(1001597562);
                // Typography is read from the LocalTypography composition local inside its own
                // replaceable group.
                TypographyStyles typography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                TextStyle textStyle = typography.title3;
                // The title gets vertical padding of 11. Its change bits come from the title slot
                // of dirty shifted down by 3, and 0x30 fills the modifier slot the same way a
                // defaulted parameter is marked above.
                TextComposables.Text(title, PaddingKt.padding(Modifier.Companion.$$INSTANCE, 0.0F, 11, 1), textColor, 0L, null,
                        null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0xe & dirty >> 3 | 0x30, 3120,
                        54776);
                LayoutGroups.endLayout(composerImpl, false, true, false, false);
            }
            else {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            // Re-runs this composable when its scope is recomposed
            final class TabItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Follows the same restart pattern as TabRow, re-entering with the captured
                    // title, selection flag and click lambda.
                    CalculatorTabs.TabItem(finalModifier, title, selected, onClick, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TabItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TabItemRestart());
        }
    }
}
