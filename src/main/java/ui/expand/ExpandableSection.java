/*
 * Builds a collapsible section in Jetpack Compose: a header with a title, an arrow icon button and
 * an optional subtitle, followed by caller content shown or hidden through AnimatedVisibility with
 * composed enter and exit transitions. AnimatedExpandableSection takes the open state from its
 * caller and forwards onToggle to the header. ToggleExpandableSection instead keeps its own
 * remembered MutableState, seeded from isExpanded, and flips it from the header. ExpandableCard
 * maps an inverted collapsed flag onto AnimatedExpandableSection. Each composable follows the same
 * calling convention: a changed word with one three-bit slot per parameter, a defaults mask for
 * omitted parameters, a skip when every slot reads unchanged, and a restart lambda that calls the
 * method again with its resolved values.
 */
package ui.expand;

import androidx.appcompat.widget.j0_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import arrangement.RowKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;
import x1.TextStyle;

import app.ui.buttons.IconButtonKt;

import composehelpers.RuntimeHelpers;
import app.compose.UpdaterHelpers;

import ui.material.button.r7_2;

import app.card.screens.ComposeEndGroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import materializer.MaterializerCalls;

import nestedmaterializer.NestedMaterializerCalls;

import app.compose.ChangedFlags;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class ExpandableSection {

    // Header plus content that is shown or hidden by the caller's isExpanded flag
    public static final void AnimatedExpandableSection(
            Modifier modifier,
            String title,
            TextStyle titleStyle,
            String subtitle,
            TextStyle subtitleStyle,
            boolean isExpanded,
            Function0<Unit> onToggle,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaults
    ) {
        // dirty collects one three-bit slot per parameter, starting at bit 1: modifier in 0xe,
        // title in 0x70, titleStyle in 0x380, and so on every three bits. Bit 0 is the force bit,
        // which the restart lambda sets through changed | 1. A slot reads 2 for unchanged, 4 for
        // changed and 6 when the parameter was defaulted; for the title slot that gives 16, 32 and
        // 48.
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-652266706);
        // Bit i of defaults marks parameter i as omitted by the caller (1 modifier, 2 title, 4
        // titleStyle, up to 0x80 content); the omitted values are filled in by the defaults block
        // further down.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        TextStyle titleStyle2;
        // A defaulted titleStyle is marked unchanged (128) without comparing, because its real
        // value is read from LocalTypography later and the slot is cleared again at that point.
        if ((changed & 0x380) == 0) {
            int titleStyleFlag;
            if ((defaults & 4) == 0) {
                titleStyle2 = titleStyle;
                if (startRestartGroup.changed(titleStyle)) {
                    titleStyleFlag = 256;
                } else {
                    titleStyleFlag = 128;
                }
            } else {
                titleStyle2 = titleStyle;
                titleStyleFlag = 128;
            }
            dirty |= titleStyleFlag;
        } else {
            titleStyle2 = titleStyle;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        TextStyle subtitleStyle2;
        if ((0xe000 & changed) == 0) {
            int subtitleStyleFlag;
            if ((defaults & 0x10) == 0) {
                subtitleStyle2 = subtitleStyle;
                if (startRestartGroup.changed(subtitleStyle)) {
                    subtitleStyleFlag = 16384;
                } else {
                    subtitleStyleFlag = 8192;
                }
            } else {
                subtitleStyle2 = subtitleStyle;
                subtitleStyleFlag = 8192;
            }
            dirty |= subtitleStyleFlag;
        } else {
            subtitleStyle2 = subtitleStyle;
        }
        int expandedFlag;
        if ((defaults & 0x20) != 0) {
            // isExpanded has no substitute value in the defaults block, so even when bit 0x20 is
            // set, the boolean passed in is what drives the arrow and the visibility.
            expandedFlag = 196608;
            dirty |= expandedFlag;
        } else if ((0x70000 & changed) == 0) {
            expandedFlag = startRestartGroup.changed(isExpanded) ? 131072 : 65536;
            dirty |= expandedFlag;
        }
        int onToggleDefault = defaults & 0x40;
        Function0 onToggle2;
        if (onToggleDefault != 0) {
            dirty |= 0x180000;
            onToggle2 = onToggle;
        } else if ((0x380000 & changed) == 0) {
            onToggle2 = onToggle;
            // Function parameters are compared with changedInstance, so a new lambda object marks
            // the slot as changed even if it behaves the same way.
            dirty |= startRestartGroup.changedInstance(onToggle) ? 1048576 : 524288;
        } else {
            onToggle2 = onToggle;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        String title2;
        Function2 content2;
        // Skipping needs the force bit clear and each of the eight slots to read 2 or 6. The mask
        // 0x16db6db keeps bit 0 plus the low and high bit of every slot, and 4793490 (0x492492) is
        // the pattern with only each slot's low bit set. A title slot of 16 or 48 passes; 32
        // (changed) fails, and 0 (never checked) fails as well.
        if ((dirty & 0x16db6db) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the incoming values are kept, so the restart lambda below repeats the
            // call with them.
            modifier2 = modifier;
            title2 = title;
            content2 = content;
        } else {
            startRestartGroup.startDefaults();
            // With the force bit set and defaults still valid, the default expressions are not
            // evaluated again. The passed values are reused, and the theme-derived style slots are
            // cleared to 0 so that they count as unknown.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
                title2 = title;
                content2 = content;
            } else {
                // On the first composition, or when defaults are invalid, each omitted parameter
                // gets its fallback here: the empty Modifier, an empty title, no subtitle,
                // EmptyActionLambda and TorraVanResultViewModel.EmptyContent. The two styles come
                // from the theme below.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (titleDefault != 0) {
                    title2 = "";
                } else {
                    title2 = title;
                }
                if ((defaults & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    // The title style falls back to title1 of the current LocalTypography, so it
                    // follows the theme in force at this point of the tree. The slot is then
                    // cleared because the caller did not supply the value.
                    TypographyStyles typography = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
                    startRestartGroup.X(false);
                    titleStyle2 = typography.title1;
                    dirty &= ~0x380;
                }
                if (subtitleDefault != 0) {
                    // A null subtitle makes ExpandableHeader leave the subtitle out entirely.
                    subtitle2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    startRestartGroup.startReplaceableGroup(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
                    startRestartGroup.X(false);
                    // The subtitle style falls back to title3 of the same typography.
                    subtitleStyle2 = typography.title3;
                    dirty &= ~0xe000;
                }
                if (onToggleDefault != 0) {
                    onToggle2 = EmptyActionLambda.INSTANCE;
                }
                if (contentDefault != 0) {
                    content2 = TorraVanResultViewModel.EmptyContent;
                } else {
                    content2 = content;
                }
            }
            startRestartGroup.endDefaults();
            e0_2$b marker = l0.e0_2.a_5;
            // Column holding the header and the animated content
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion columnModifier = Modifier.Companion.$$INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(v.e.c, w0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(startRestartGroup);
            e2_2 localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            s0.a_2 materializer = LayoutKt.materializerOf(columnModifier);
            // Nodes can be emitted only through an Applier. Otherwise
            // RuntimeHelpers.invalidApplier is called, and throw null ends the method with a
            // NullPointerException if that call returns.
            if (!(startRestartGroup.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A new layout node is created only while inserting (the first composition of this
            // group); on recomposition the existing node is reused and only updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            UpdaterHelpers.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterHelpers.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered one, which avoids an update on every recomposition.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerCalls.invokeAndStartGroup(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The arrow points UP when expanded and DOWN when collapsed. The first five slots
            // (modifier through subtitleStyle) line up with the header's own parameters, so they
            // are copied as they are. The onToggle slot 0x380000 is shifted left by 6 into
            // 0xe000000, the header's ninth slot for onClick. defaults 192 (0x40 | 0x80) makes the
            // header replace 0L and false with its theme arrow tint and enabled = true.
            ExpandableHeader(modifier2, title2, titleStyle2, subtitle2, subtitleStyle2,
                    isExpanded ? ArrowDirection.UP : ArrowDirection.DOWN, 0L, false, onToggle2, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0xe000000 & dirty << 6, 192);
            // Content animation
            EnterTransition enterTransition = EnterExitTransitionKt.p(ZeroIntLambdaG.INSTANCE)
                    .plus(EnterExitTransitionKt.d(null, w0.a_2.a_3.j, 13))
                    .plus(EnterExitTransitionKt.e(null, 3));
            // The exit transition mirrors the enter one: three parts joined with plus, the first
            // built from ZeroIntLambdaH where the enter side uses ZeroIntLambdaG.
            ExitTransition exitTransition = EnterExitTransitionKt.t(ZeroIntLambdaH.INSTANCE)
                    .plus(EnterExitTransitionKt.l(null, w0.a_2.a_3.l, 13))
                    .plus(EnterExitTransitionKt.f(null, 3));
            // These are copied into locals so the local class below can capture them.
            int contentDirty = dirty;
            Function2 animatedContent = content2;
            final class AnimatedExpandableContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer contentComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    Intrinsics.h("$this$AnimatedVisibility", visibilityScope);
                    e0_2$b contentMarker = l0.e0_2.a_5;
                    // The content slot sits at 0x1c00000. Shifting right by 21 and masking with
                    // 0xe moves it to the first slot the content lambda reads, so a changed flag
                    // of 8388608 arrives as 4.
                    animatedContent.invoke(contentComposer, contentDirty >> 21 & 0xe);
                    return Unit.INSTANCE;
                }

                public AnimatedExpandableContent() {
                    super(3);
                }
            }
            // isExpanded drives the visibility. Its slot 0x70000, shifted right by 12, becomes
            // 0x70, the second-parameter slot of AnimatedVisibility, which matches the position of
            // isExpanded in this call.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isExpanded, null, enterTransition, exitTransition, null,
                    s0.b_2.b(startRestartGroup, -386699012, new AnimatedExpandableContent()), startRestartGroup,
                    dirty >> 12 & 0x70 | 0x186c06, 18);
            ComposeEndGroups.endGroups(startRestartGroup, false, true, false, false);
        }
        // When the runtime hands back a scope, a lambda is stored there that calls this method
        // again. It captures the resolved values, passes changed | 1 through
        // ChangedFlags.updateChangedFlags, and passes back the same defaults mask.
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String title3 = title2;
            TextStyle titleStyle3 = titleStyle2;
            String subtitle3 = subtitle2;
            TextStyle subtitleStyle3 = subtitleStyle2;
            Function0 onToggle3 = onToggle2;
            Function2 content3 = content2;
            final class AnimatedExpandableRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    ExpandableSection.AnimatedExpandableSection(modifier3, title3, titleStyle3, subtitle3, subtitleStyle3,
                            isExpanded, onToggle3, content3, recomposer, ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public AnimatedExpandableRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AnimatedExpandableRecompose());
        }
    }

    // Header plus content; the expanded state is remembered here and toggled by the header
    public static final void ToggleExpandableSection(
            Modifier modifier,
            String title,
            TextStyle titleStyle,
            String subtitle,
            TextStyle subtitleStyle,
            boolean isExpanded,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaults
    ) {
        // This uses the same slot scheme as AnimatedExpandableSection, but for seven parameters:
        // isExpanded sits in 0x70000 and content in 0x380000.
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(839588154);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x70) == 0) {
            title2 = title;
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        TextStyle titleStyle2;
        if ((changed & 0x380) == 0) {
            int titleStyleFlag;
            if ((defaults & 4) == 0) {
                titleStyle2 = titleStyle;
                if (startRestartGroup.changed(titleStyle)) {
                    titleStyleFlag = 256;
                } else {
                    titleStyleFlag = 128;
                }
            } else {
                titleStyle2 = titleStyle;
                titleStyleFlag = 128;
            }
            dirty |= titleStyleFlag;
        } else {
            titleStyle2 = titleStyle;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        TextStyle subtitleStyle2;
        if ((0xe000 & changed) == 0) {
            int subtitleStyleFlag;
            if ((defaults & 0x10) == 0) {
                subtitleStyle2 = subtitleStyle;
                if (startRestartGroup.changed(subtitleStyle)) {
                    subtitleStyleFlag = 16384;
                } else {
                    subtitleStyleFlag = 8192;
                }
            } else {
                subtitleStyle2 = subtitleStyle;
                subtitleStyleFlag = 8192;
            }
            dirty |= subtitleStyleFlag;
        } else {
            subtitleStyle2 = subtitleStyle;
        }
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            // A defaulted isExpanded is marked static here (0x30000) and becomes true in the
            // defaults block, so omitting it opens the section.
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isExpanded) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        Function2 content2;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            content2 = content;
        } else if ((0x380000 & changed) == 0) {
            content2 = content;
            dirty |= startRestartGroup.changedInstance(content) ? 1048576 : 524288;
        } else {
            content2 = content;
        }
        Modifier modifier2;
        // This is the same skip test for seven slots: 599186 is 0x92492, the low bit of each slot
        // from bit 1 to bit 19, checked under the mask 0x2db6db.
        if ((0x2db6db & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
            } else {
                // The fallbacks mirror AnimatedExpandableSection: an empty title, a null subtitle,
                // the title1 and title3 styles, and TorraVanResultViewModel.EmptyContent2 for
                // content.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (titleDefault != 0) {
                    title2 = "";
                }
                if ((defaults & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
                    startRestartGroup.X(false);
                    titleStyle2 = typography.title1;
                    dirty &= ~0x380;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    startRestartGroup.startReplaceableGroup(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
                    startRestartGroup.X(false);
                    subtitleStyle2 = typography.title3;
                    dirty &= ~0xe000;
                }
                if (expandedDefault != 0) {
                    isExpanded = true;
                }
                if (contentDefault != 0) {
                    content2 = TorraVanResultViewModel.EmptyContent2;
                }
            }
            startRestartGroup.endDefaults();
            e0_2$b marker = l0.e0_2.a_5;
            // Remembered expanded state, initialised from isExpanded
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedState = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The state is created only while the slot is still Empty, which happens on the first
            // composition. Later values of isExpanded are ignored, so the parent cannot reset a
            // section the user has toggled.
            if (rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(isExpanded);
                startRestartGroup.updateRememberedValue(rememberedState);
            }
            startRestartGroup.X(false);
            MutableState expandedState = (MutableState) rememberedState;
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion columnModifier = Modifier.Companion.$$INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(v.e.c, w0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(startRestartGroup);
            e2_2 localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            s0.a_2 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            UpdaterHelpers.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterHelpers.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerCalls.invokeAndStartGroup(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Reading the state here makes this group recompose when the toggle flips it, which
            // updates the arrow.
            ArrowDirection arrowDirection = ((Boolean) expandedState.getValue()).booleanValue() ? ArrowDirection.UP : ArrowDirection.DOWN;
            startRestartGroup.startReplaceableGroup(1157296644);
            // The toggle lambda is rebuilt only if the state object changed or nothing was stored
            // yet. Because the state is remembered, the same lambda instance reaches the header on
            // each recomposition, so its changedInstance check reports unchanged.
            boolean stateChanged = startRestartGroup.changed(expandedState);
            Object rememberedToggle = startRestartGroup.rememberedValue();
            if (stateChanged || rememberedToggle == empty) {
                final class ToggleExpandedAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expandedState;
                        // This flips the remembered value, which recomposes everything that read
                        // it: the arrow and the AnimatedVisibility below.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpandedAction() {
                        super(0);
                    }
                }
                rememberedToggle = new ToggleExpandedAction();
                startRestartGroup.updateRememberedValue(rememberedToggle);
            }
            startRestartGroup.X(false);
            // Only the first five slots are forwarded. The onClick slot stays 0, so the header
            // checks the remembered lambda itself. defaults 192 again gives the theme arrow tint
            // and enabled = true.
            ExpandableHeader(modifier2, title2, titleStyle2, subtitle2, subtitleStyle2, arrowDirection, 0L, false,
                    (Function0) rememberedToggle, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 192);
            int contentDirty = dirty;
            Function2 toggleContent = content2;
            final class ToggleExpandableContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer contentComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    Intrinsics.h("$this$AnimatedVisibility", visibilityScope);
                    e0_2$b contentMarker = l0.e0_2.a_5;
                    // The content slot 0x380000, shifted right by 18 and masked with 0xe, becomes
                    // the first slot; for example, 1048576 becomes 4.
                    toggleContent.invoke(contentComposer, contentDirty >> 18 & 0xe);
                    return Unit.INSTANCE;
                }

                public ToggleExpandableContent() {
                    super(3);
                }
            }
            // Visibility follows the remembered state, not the isExpanded argument. The
            // transitions match those of AnimatedExpandableSection but are built from
            // ZeroIntLambdaB and ZeroIntLambdaC.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expandedState.getValue(), null,
                    EnterExitTransitionKt.p(ZeroIntLambdaB.INSTANCE).plus(EnterExitTransitionKt.d(null, w0.a_2.a_3.j, 13)).plus(EnterExitTransitionKt.e(null, 3)),
                    EnterExitTransitionKt.t(ZeroIntLambdaC.INSTANCE).plus(EnterExitTransitionKt.l(null, w0.a_2.a_3.l, 13)).plus(EnterExitTransitionKt.f(null, 3)), null,
                    s0.b_2.b(startRestartGroup, 1550688392, new ToggleExpandableContent()), startRestartGroup, 1600518, 18);
            ComposeEndGroups.endGroups(startRestartGroup, false, true, false, false);
        }
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String title3 = title2;
            TextStyle titleStyle3 = titleStyle2;
            String subtitle3 = subtitle2;
            TextStyle subtitleStyle3 = subtitleStyle2;
            // The restart lambda passes isExpanded again, but because the state is remembered, a
            // restart does not undo the user's toggle.
            boolean isExpanded2 = isExpanded;
            Function2 content3 = content2;
            final class ToggleRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    ExpandableSection.ToggleExpandableSection(modifier3, title3, titleStyle3, subtitle3, subtitleStyle3,
                            isExpanded2, content3, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ToggleRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ToggleRecomposeBlock());
        }
    }

    // Clickable title row with an expand/collapse arrow icon, and an optional subtitle below
    public static final void ExpandableHeader(
            Modifier modifier,
            String title,
            TextStyle titleStyle,
            String subtitle,
            TextStyle subtitleStyle,
            ArrowDirection arrowDirection,
            long arrowTint,
            boolean enabled,
            Function0<Unit> onClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        // This uses the same slot scheme for nine parameters: arrowDirection in 0x70000, arrowTint
        // in 0x380000, enabled in 0x1c00000 and onClick in 0xe000000.
        int dirty = changed;
        Intrinsics.h("title", title);
        Intrinsics.h("arrowDirection", arrowDirection);
        Intrinsics.h("onClick", onClick);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1129631281);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        TextStyle titleStyle2;
        if ((changed & 0x380) == 0) {
            int titleStyleFlag;
            if ((defaults & 4) == 0) {
                titleStyle2 = titleStyle;
                if (startRestartGroup.changed(titleStyle)) {
                    titleStyleFlag = 256;
                } else {
                    titleStyleFlag = 128;
                }
            } else {
                titleStyle2 = titleStyle;
                titleStyleFlag = 128;
            }
            dirty |= titleStyleFlag;
        } else {
            titleStyle2 = titleStyle;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        TextStyle subtitleStyle2;
        if ((0xe000 & changed) == 0) {
            int subtitleStyleFlag;
            if ((defaults & 0x10) == 0) {
                subtitleStyle2 = subtitleStyle;
                if (startRestartGroup.changed(subtitleStyle)) {
                    subtitleStyleFlag = 16384;
                } else {
                    subtitleStyleFlag = 8192;
                }
            } else {
                subtitleStyle2 = subtitleStyle;
                subtitleStyleFlag = 8192;
            }
            dirty |= subtitleStyleFlag;
        } else {
            subtitleStyle2 = subtitleStyle;
        }
        int arrowDirectionFlag;
        if ((defaults & 0x20) != 0) {
            arrowDirectionFlag = 196608;
            dirty |= arrowDirectionFlag;
        } else if ((0x70000 & changed) == 0) {
            arrowDirectionFlag = startRestartGroup.changed(arrowDirection) ? 131072 : 65536;
            dirty |= arrowDirectionFlag;
        }
        if ((changed & 0x380000) == 0) {
            int arrowTintFlag;
            // A defaulted arrowTint counts as unchanged (524288) without comparing, since its
            // value is replaced from ColorPalette below.
            if ((defaults & 0x40) == 0 && startRestartGroup.changed(arrowTint)) {
                arrowTintFlag = 1048576;
            } else {
                arrowTintFlag = 524288;
            }
            dirty |= arrowTintFlag;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 8388608 : 4194304;
        }
        int onClickFlag;
        if ((defaults & 0x100) != 0) {
            onClickFlag = 100663296;
            dirty |= onClickFlag;
        } else if ((0xe000000 & changed) == 0) {
            onClickFlag = startRestartGroup.changedInstance(onClick) ? 67108864 : 33554432;
            dirty |= onClickFlag;
        }
        Modifier modifier2;
        // This is the skip test for nine slots: 38347922 is 0x2492492, the low bit of each slot
        // from bit 1 to bit 25, checked under the mask 0xb6db6db.
        if ((0xb6db6db & dirty) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // When the passed values are reused, the three theme-derived slots (the two styles
                // and arrowTint) are cleared to 0.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifier2 = modifier;
                subtitleStyle2 = subtitleStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
                    startRestartGroup.X(false);
                    titleStyle2 = typography.title1;
                    dirty &= ~0x380;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    startRestartGroup.startReplaceableGroup(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
                    startRestartGroup.X(false);
                    subtitleStyle2 = typography.title3;
                    dirty &= ~0xe000;
                } else {
                    subtitleStyle2 = subtitleStyle;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted tint becomes ColorPalette.expandArrowTint. Both section methods
                    // pass defaults 192, so when called from them the header always uses this tint
                    // and enabled = true.
                    arrowTint = ColorPalette.expandArrowTint;
                    dirty = ~0x380000 & dirty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            startRestartGroup.endDefaults();
            e0_2$b marker = l0.e0_2.a_5;
            // Outer column: title row, spacer, optional subtitle
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(v.e.c, w0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(startRestartGroup);
            e2_2 localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            s0.a_2 columnMaterializer = LayoutKt.materializerOf(modifier2);
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            UpdaterHelpers.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            UpdaterHelpers.set(startRestartGroup, localMap, setLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            NestedMaterializerCalls.invokeAndStartGroups(columnFlags >> 3 & 0x70, columnMaterializer,
                    new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585, 693286680);
            // Title row
            Modifier rowModifier = Modifier.Companion.$$INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(v.e.a, w0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = RuntimeHelpers.currentCompositeKeyHash(startRestartGroup);
            e2_2 rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            s0.a_2 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            UpdaterHelpers.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            UpdaterHelpers.set(startRestartGroup, rowLocalMap, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            rowMaterializer.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedSource = startRestartGroup.rememberedValue();
            // The remembered slot supplies the interaction source. When the slot is still Empty,
            // the value comes from androidx.appcompat.widget.d0_2.h instead, and either way it is
            // cast to MutableInteractionSource.
            Object interactionSource = rememberedSource == Composer.Companion.Empty
                    ? androidx.appcompat.widget.d0_2.h(startRestartGroup) : rememberedSource;
            startRestartGroup.X(false);
            // The title's modifier is built from that interaction source, enabled and onClick, the
            // same enabled and onClick the arrow button receives below.
            Modifier titleModifier = androidx.compose.foundation.e.b(rowModifier,
                    (MutableInteractionSource) interactionSource, null, enabled, null, onClick, 24);
            long titleColor = ColorPalette.titleText;
            int shiftedDirty = dirty >> 3;
            // In the flags for the title call, dirty >> 3 & 0xe moves the title slot 0x70 into the
            // first slot, and dirty << 12 & 0x380000 moves the titleStyle slot 0x380 to 0x380000.
            r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle2, startRestartGroup, shiftedDirty & 0xe, dirty << 12 & 0x380000, 65528);
            // A weight of zero or below is rejected with IllegalArgumentException; 1.0 passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element (1.0, fill true) is handed to the next call, which sits between
            // the title and the arrow button in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            rowModifier.then(element);
            androidx.compose.foundation.layout.b_2.a(element, startRestartGroup, 0);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Icon size and padding come from LocalDimensions, read at this point of the tree.
            float iconSize = ((Dimensions) startRestartGroup.consume(localDimensions)).iconSize;
            long iconButtonColor = ColorPalette.iconButtonColor;
            // The drawable is ic_expand_less for UP and ic_expand_more otherwise. The flag shifts
            // move the arrowTint slot 0x380000 >> 9 onto 0x1c00, the enabled slot 0x1c00000 >> 3
            // onto 0x380000, and the onClick slot 0xe000000 >> 21 onto 0x70 of the second flags
            // word.
            IconButtonKt.IconButton(null,
                    arrowDirection == ArrowDirection.UP ? com.ralsavik.finuslugi.R.drawable.ic_expand_less
                    : com.ralsavik.finuslugi.R.drawable.ic_expand_more, iconSize, arrowTint, iconButtonColor, 0L, enabled, 0,
                    null, ((Dimensions) startRestartGroup.consume(localDimensions)).iconPadding, false, onClick,
                    startRestartGroup, dirty >> 9 & 0x1c00 | 0xc00000 | shiftedDirty & 0x380000, dirty >> 21 & 0x70, 1313);
            ComposeEndGroups.endGroups(startRestartGroup, false, true, false, false);
            // The element built from rowModifier and Dimensions.spacing sits between the title row
            // and the subtitle.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(rowModifier,
                    ((Dimensions) startRestartGroup.consume(localDimensions)).spacing), startRestartGroup, 0);
            // Optional subtitle
            startRestartGroup.startReplaceableGroup(-1926409676);
            // The subtitle is emitted only when non-null. Its default is null, so an omitted
            // subtitle adds nothing below the gap.
            if (subtitle2 != null) {
                // dirty << 6 & 0x380000 moves the subtitleStyle slot 0xe000 to the same position
                // the titleStyle slot takes in the title call.
                r7_2.b(subtitle2, null, ColorPalette.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle2, startRestartGroup, 0, dirty << 6 & 0x380000, 65530);
                Unit unit = Unit.INSTANCE;
            }
            ComposeEndGroups.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
        }
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the resolved ones, so a restart with valid defaults reuses
            // the theme styles and tint chosen on the first pass.
            Modifier modifier3 = modifier2;
            TextStyle titleStyle3 = titleStyle2;
            String subtitle3 = subtitle2;
            TextStyle subtitleStyle3 = subtitleStyle2;
            long arrowTint2 = arrowTint;
            boolean enabled2 = enabled;
            final class ExpandableHeaderRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    ExpandableSection.ExpandableHeader(modifier3, title, titleStyle3, subtitle3, subtitleStyle3,
                            arrowDirection, arrowTint2, enabled2, onClick, recomposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ExpandableHeaderRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ExpandableHeaderRecompose());
        }
    }

    /**
     * The expandable card as app/flows/PortfolioAverageScreenKt calls it: the same section whose sixth argument tells that
     * it is collapsed; hands on to AnimatedExpandableSection (expanded = !collapsed).
     */
    public static final void ExpandableCard(androidx.compose.ui.Modifier modifier, String title, TextStyle titleStyle,
            String subtitle, TextStyle subtitleStyle, boolean collapsed, Function0<Unit> onToggle,
            Function2<? super Composer, ? super Integer, Unit> content, Object composer, int changed, int defaults) {
        // A null modifier is passed on as null; otherwise it is wrapped with Modifier.wrap, and
        // the composer is wrapped with Composers.wrap. collapsed = true becomes isExpanded =
        // false, giving a DOWN arrow and hidden content. changed and defaults pass through
        // untouched, so bit 0x20 still marks the sixth parameter.
        AnimatedExpandableSection(modifier == null ? null : Modifier.wrap(modifier), title, titleStyle, subtitle, subtitleStyle,
                !collapsed, onToggle, content, compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
