/*
 * Draws the deposit calculator card with Compose. calcContent builds a full-width column with a
 * rounded background and an animation modifier. For a Content state it puts calcHeader on top,
 * followed by either the expanded calculator or the collapsed summary, chosen by content.expanded.
 * The header gets enabled as the inverse of content.blocked, and expand or collapse taps go to
 * onExpandOrCollapse. Both functions follow the same composer protocol: build per-parameter change
 * flags, skip the body when nothing changed, then register a restart lambda that calls the
 * function again with the same arguments.
 */
package deposits.calc;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import animation.AnimationSpecs;
import animation.Easings;

import app.packages.CloseUtils;
import app.card.screens.ComposeEndGroups;
import app.core.AnimationModifiers;
import app.core.ComposeUtils;
import app.core.t0_2;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import compose.content.ComposableContentInvoker;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalKeys;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import composable.ComposableLambdaHolder;

import app.calc.CalcState;
import app.calc.Term;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import u.InteractionSource;

import intrinsics.Intrinsics;

import java.math.BigDecimal;

import kotlin.Unit;

import layouts.HorizontalLayout;
import layout.LayoutArrangements;
import layouts.RowLayout;

import painting.ImagePainter;

import resources.PainterResources;
import resources.StringResources;

import selection.modifier.RequestFactory;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.expand.ArrowDirection;
import ui.expand.ExpandableSection;
import ui.material.button.IconComposable;
import ui.measure.LayoutNodeHelper;
import ui.measure.MeasurePolicy;
import ui.shape.CornerSizes;
import ui.shape.DpCornerSize;

public final class DepositsCalcKt {
    /**
     * Draws the header row: an icon, then an expandable title whose arrow points up while
     * expanded. Bit n of defaults marks parameter n as omitted, but only modifier (bit 0) and
     * enabled (bit 2) are then replaced by a value. For expanded and onExpandOrCollapse the bit
     * only marks their flags static. changed packs three bits per parameter, starting at bit 1.
     */
    public static final void calcHeader(e modifier, final boolean expanded, boolean enabled, final Function0<Unit> onExpandOrCollapse, Composer composer, final int changed, final int defaults) {
        int dirty;
        e currentModifier;
        // Opens a restartable group so this function can be re-run on its own; endRestartGroup
        // below closes it on both the skip path and the body path.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-346430687);
        int modifierDefault = defaults & 1;
        // An omitted modifier is marked static (6 in bits 1-3). When the caller's flags say
        // nothing about it (mask 14 is zero), the composer is asked, giving 4 for different or 2
        // for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same three-bit scheme continues for expanded (mask 112), enabled (mask 896) and
        // onExpandOrCollapse (mask 7168). The callback is compared by instance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(expanded) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onExpandOrCollapse) ? 2048 : 1024;
        }
        // Skips only when bit 0 (force) is clear and every parameter is same or static. Each such
        // parameter leaves 2, 16, 128 or 1024 under mask 5851, summing to 1170. A different
        // parameter drops its low bit and the body runs.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call keeps the previous
            // values.
            if (modifierDefault != 0) {
                currentModifier = e.a_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionLocalKeys.CompositionLocalKey compositionLocalKey = CompositionLocalKeys.CompositionLocalKey;
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            // On first composition the slot holds Composer.Companion.Empty and a new source is
            // produced. Later recompositions get back the value stored in that slot.
            Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
            // Remembers one interaction source for the clickable row
            Object interactionSource = rememberedValue == Composer.Companion.Empty ? d0_2.h(composerImplStartRestartGroup) : rememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The row modifier receives the same enabled flag and onExpandOrCollapse callback that
            // are passed to the title below.
            e clickableModifier = androidx.compose.foundation.e.b(currentModifier, (InteractionSource) interactionSource, null, enabled, null, onExpandOrCollapse, 24);
            BiasAlignment.Vertical verticalAlignment = Alignment.AlignmentConstants.CenterVertically;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            // Children are laid out from the start and centred vertically, so the icon and the
            // title share one line.
            MeasurePolicy measurePolicyRowMeasurePolicy = HorizontalLayout.rowMeasurePolicy(LayoutArrangements.Start, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(composerImplStartRestartGroup);
            SlotTable2 slotTableC = composerImplStartRestartGroup.getSlotTable();
            NodeFactories.Companion.getClass();
            e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder combinedModifier = LayoutNodeHelper.combinedModifier(clickableModifier);
            // The row node can only be emitted through an Applier; any other applier throws before
            // a node is started.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only updated.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The measure policy and density are written to the node only when they differ from
            // the values it already holds.
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, NodeFactories.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, slotTableC, NodeFactories.Constructors.setDensity);
            NodeFactories.Companion.ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetCompositeKeyHash::invoke;
            // The compound key hash is stored on insert, and again whenever the remembered hash no
            // longer matches.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(hash))) {
                androidx.activity.k_2.b(hash, composerImplStartRestartGroup, hash, composeNodeSetter);
            }
            RequestFactory.invokeComposable(0, combinedModifier, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The icon is square, with both sides taken from the theme's iconSize read through
            // LocalDimensions.
            ImagePainter painter = PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_calculator, composerImplStartRestartGroup);
            e.a_2 companion = e.a_2.c;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            IconComposable.icon(painter, null,
                    androidx.compose.foundation.layout.f_2.q(companion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).iconSize, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).iconSize), 0L,
                    composerImplStartRestartGroup, 56, 8);
            String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposits_calc_title, composerImplStartRestartGroup);
            ArrowDirection arrowDirection = expanded ? ArrowDirection.UP : ArrowDirection.DOWN;
            long textColor = ColorPalette.colorText;
            // Only one side is padded, by the theme's spacing, which separates the title from the
            // icon.
            e titleModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).spacing, 0.0F, 0.0F, 0.0F, 14);
            int shiftedDirty = dirty << 15;
            // Shifting dirty left by 15 moves enabled (bits 7-9) to bits 22-24 and
            // onExpandOrCollapse (bits 10-12) to bits 25-27. Those are the header's slots 7 and 8,
            // matching the argument positions of enabled and onExpandOrCollapse.
            ExpandableSection.ExpandableHeader(compose.ui.Modifier.wrap(titleModifier), title, null, null, null, arrowDirection, textColor, enabled, onExpandOrCollapse, composerImplStartRestartGroup, (shiftedDirty & 234881024) | (29360128 & shiftedDirty), 28);
            // Closes the row node and the groups opened above it; the start and end calls must
            // stay paired.
            ComposeEndGroups.endNode(composerImplStartRestartGroup, false, true, false, false);
        }
        // A null scope means nothing is registered for restart. Otherwise the lambda re-runs this
        // call when the scope is invalidated.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved modifier and enabled are captured while defaults is passed through
            // unchanged, so a restart applies the same defaults again.
            final e capturedModifier = currentModifier;
            final boolean capturedEnabled = enabled;
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of changed forces the restarted body to run instead of
                    // skipping.
                    DepositsCalcKt.calcHeader(capturedModifier, expanded, capturedEnabled, onExpandOrCollapse, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the calculator card. Only a Content state adds the header and a body, and the body is
     * the full calculator or the summary depending on expanded. Each of the nine parameters uses
     * three bits of changed and one bit of defaults. Only the modifier is replaced by a default
     * value.
     */
    public static final void calcContent(e modifier, final CalcState state, final Function1<? super BigDecimal, Unit> onSumValueChange, final Function1<? super Term, Unit> onTermChipClick, final Function1<? super Boolean, Unit> onReplenishmentValueChange, final Function1<? super Boolean, Unit> onWithdrawValueChange, final Function0<Unit> onApply, final Function0<Unit> onExpandOrCollapse, final Function0<Unit> onClear, Composer composer, final int changed, final int defaults) {
        int partialDirty;
        e currentModifier;
        int dirty;
        // State and all eight callbacks are null-checked before the group opens, so a null
        // argument throws without touching the composer.
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onSumValueChange", onSumValueChange);
        Intrinsics.checkNotNullParameter("onTermChipClick", onTermChipClick);
        Intrinsics.checkNotNullParameter("onReplenishmentValueChange", onReplenishmentValueChange);
        Intrinsics.checkNotNullParameter("onWithdrawValueChange", onWithdrawValueChange);
        Intrinsics.checkNotNullParameter("onApply", onApply);
        Intrinsics.checkNotNullParameter("onExpandOrCollapse", onExpandOrCollapse);
        Intrinsics.checkNotNullParameter("onClear", onClear);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1700920526);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            partialDirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            partialDirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            partialDirty = changed;
        }
        // The flags continue in three-bit steps: state bits 4-6, onSumValueChange 7-9,
        // onTermChipClick 10-12, onReplenishmentValueChange 13-15, onWithdrawValueChange 16-18,
        // onApply 19-21, onExpandOrCollapse 22-24 and onClear 25-27.
        if ((defaults & 2) != 0) {
            partialDirty |= 48;
        } else if ((changed & 112) == 0) {
            partialDirty |= composerImplStartRestartGroup.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            partialDirty |= 384;
        } else if ((changed & 896) == 0) {
            partialDirty |= composerImplStartRestartGroup.changedInstance(onSumValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            partialDirty |= 3072;
        } else if ((changed & 7168) == 0) {
            partialDirty |= composerImplStartRestartGroup.changedInstance(onTermChipClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            partialDirty |= 24576;
        } else if ((changed & 57344) == 0) {
            partialDirty |= composerImplStartRestartGroup.changedInstance(onReplenishmentValueChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            partialDirty |= 196608;
        } else if ((changed & 458752) == 0) {
            partialDirty |= composerImplStartRestartGroup.changedInstance(onWithdrawValueChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            partialDirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            partialDirty |= composerImplStartRestartGroup.changedInstance(onApply) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            partialDirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            partialDirty |= composerImplStartRestartGroup.changedInstance(onExpandOrCollapse) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty = partialDirty | 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty = partialDirty | (composerImplStartRestartGroup.changedInstance(onClear) ? 67108864 : 33554432);
        } else {
            dirty = partialDirty;
        }
        // Same skip test as the header, over nine parameters. 38347922 is 2 shifted by 0, 3, 6 and
        // so on up to 24, summed, which is the value when every parameter reports same.
        if ((191739611 & dirty) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e.a_2.c;
            }
            CompositionLocalKeys.CompositionLocalKey compositionLocalKey = CompositionLocalKeys.CompositionLocalKey;
            boolean isContent = state instanceof CalcState.Content;
            float f = 20;
            // The shimmer argument is the Content's shimmered flag and is false for any other
            // state. The same 20 also sizes the corners below.
            e modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.h(t0_2.F(currentModifier, isContent && ((CalcState.Content) state).shimmered, f, 12));
            long backgroundColor = ColorPalette.colorBackground;
            // One corner size is shared by all four corners of the background shape.
            DpCornerSize cornerSize = new DpCornerSize(f);
            // The background modifier is wrapped with a 300-millisecond tween using the shared
            // easing.
            e animatedModifier = AnimationModifiers.withDefaultSpec(androidx.compose.foundation.c_2.b(modifierFillMaxWidth, backgroundColor, new ui.shape.CornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), AnimationSpecs.tween(300, 0, Easings.easing, 2), 2);
            ComposerImpl composerImpl = composerImplStartRestartGroup;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = RowLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTableC = composerImpl.getSlotTable();
            NodeFactories.Companion.getClass();
            e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder combinedModifier = LayoutNodeHelper.combinedModifier(animatedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicyColumnMeasurePolicy, NodeFactories.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, slotTableC, NodeFactories.Constructors.setDensity);
            NodeFactories.Companion.ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetCompositeKeyHash::invoke;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                androidx.activity.k_2.b(hash, composerImpl, hash, composeNodeSetter);
            }
            ComposableContentInvoker.invokeComposable(0, combinedModifier, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 886899187);
            // Only a Content state draws the header and body; any other state leaves the column
            // empty but still styled.
            if (!Intrinsics.areEqual(state, CalcState.EmptyState.INSTANCE) && isContent) {
                e.a_2 companion = e.a_2.c;
                float f2 = 16;
                e modifierPadding = androidx.compose.foundation.layout.e.f(companion, f2);
                CalcState.Content content = (CalcState.Content) state;
                // Shifting right by 12 moves onExpandOrCollapse from bits 22-24 to the header's
                // slot 3 (bits 10-12), and 6 marks the new padding modifier static. The header is
                // disabled while the content is blocked.
                calcHeader(modifierPadding, content.expanded, !content.blocked, onExpandOrCollapse, composerImpl, ((dirty >> 12) & 7168) | 6, 0);
                // Each branch sits in its own replaceable group with a distinct key. Toggling
                // expanded therefore replaces one subtree's slots rather than reading them as the
                // other's.
                if (content.expanded) {
                    composerImpl.startReplaceableGroup(66279864);
                    // Shifting left by 3 moves each callback up one slot to match the callee's
                    // argument order. For example, onSumValueChange moves from bits 7-9 to 10-12
                    // (mask 7168). 448 marks the literal 300 static, and defaults 1 leaves the
                    // modifier to the callee.
                    DepositsCalculatorExpandedKt.DepositsCalculatorExpanded(null, content, 300, onSumValueChange, onTermChipClick, onReplenishmentValueChange, onWithdrawValueChange, onApply, composerImpl, (7168 & (dirty << 3)) | 448 | ((dirty << 3) & 57344) | ((dirty << 3) & 458752) | ((dirty << 3) & 3670016) | ((dirty << 3) & 29360128), 1);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(66280385);
                    // Shifting right by 15 moves onClear from bits 25-27 to slot 3. 454 is 448 |
                    // 6, marking both the literal 300 and the padding modifier built from 16 as
                    // static.
                    DepositsCalculatorCollapsedKt.DepositsCalculatorCollapsed(androidx.compose.foundation.layout.e.j(companion, f2, 0.0f, f2, 0.0f, 10), content, 300, onClear, composerImpl, ((dirty >> 15) & 7168) | 454, 0);
                    composerImpl.endReplaceableGroup(false);
                }
            }
            // Closes the column node; this must pair with startNode and the groups opened before
            // the content.
            ComposeEndGroups.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the resolved modifier so a restart redraws with the same arguments and the
            // force bit set.
            final e capturedModifier = currentModifier;
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    DepositsCalcKt.calcContent(capturedModifier, state, onSumValueChange, onTermChipClick, onReplenishmentValueChange, onWithdrawValueChange, onApply, onExpandOrCollapse, onClear, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
