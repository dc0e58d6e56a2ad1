/*
 * Builds the bottom tab bar in Compose. BottomNavigation turns the loaded TabBarState into a
 * remembered, fixed-order tab list and a remembered selected index. It takes the container colour
 * from the ThemeSettings emitted by the PushMessage action and passes all of this to TabRow inside
 * a bottom-centred Surface. TabRow provides that colour to TabRowSurface. TabItem draws one tab,
 * whose height and colours follow its enabled flag and the toolbar theme. TabIndicator animates a
 * pill between tab positions. pillShape is the one outline shared by the tabs, the indicator and
 * the row background.
 */
package app.navbar;

import alignment.Alignment;

import androidx.appcompat.widget.d0_2;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import compose.foundation.layout.OffsetKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.TransitionHelper;
import animation.TransitionState;
import animation.VectorConverter;
import animation.VectorConverters;

import kotlin.collections.builders.ListBuilder;

import components.ComponentUtils;

import composable.ComposableLambdaFactory;
import composable.ComposeSlotHolder;

import container.Surface;

import app.core.ArithmeticChecks;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import core.ModifierUtils;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui.BalanceIconsKt;

import app.ui.widget.KoinInjector;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.List;
import java.util.Set;

import jvm.Intrinsics;
import jvm.Lambda;

import koin.Koin;

import lang.ULongs;
import lang.Unit;

import foundation.Arrangement;
import layout.BoxLayout;
import layouts.BoxLayoutKt;

import ui.material.button.TextComposables;

import materialize.MaterializeHelper;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import message.contract.PushMessage;

import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;

import ripple.RippleHelper;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerTrace;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.IntState;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import scope.Scope2;

import semantics.Role;

import theme.ThemeSettings;

import ui.shape.CornerShapes;
import androidx.compose.ui.graphics.Shape;

import app.packages.CloseUtils;

import seldetra.model.TabBarState;

import navigation2.MainTab;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import theme.ContainerColor;
import app.ui.theme.Dimensions;
import theme.LocalDimensions;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyKt;
import app.ui.theme.TypographyStyles;

import unit.DpHolder;

public final class NavBarKt {
    /**
     * Used by TabItem's clip, by TabIndicator's track and inner fill, and by BackgroundContent, so
     * changing it reshapes all of them together.
     */
    public static final Shape pillShape = CornerShapes.ofDp(20);

    /**
     * Renders the whole bar. In flags, bit 1 means modifier was omitted and bit 2 means
     * pushMessage was omitted. In changed, bit 0 forces recomposition and each parameter has a
     * three-bit slot: modifier bits 1–3, pushMessage 4–6, model 7–9, onButtonClick 10–12. A null
     * model or onButtonClick throws from checkNotNullParameter.
     */
    public static final void BottomNavigation(Modifier modifier, PushMessage pushMessage, TabBarState.LoadedState model, Function1<? super MainTab, Unit> onButtonClick, Composer composer, final int changed, final int flags) {
        PushMessage message;
        int dirty;
        Intrinsics.checkNotNullParameter("model", model);
        Intrinsics.checkNotNullParameter("onButtonClick", onButtonClick);
        ComposerImpl composerImpl = composer.startRestartGroup(1006565646);
        // An omitted modifier becomes the empty Modifier.Companion.c. The same navModifier is
        // captured by both inner classes below.
        Modifier navModifier = (flags & 1) != 0 ? Modifier.Companion.c : modifier;
        if ((flags & 2) != 0) {
            // Default dependency comes from the root Koin scope
            composerImpl.startReplaceableGroup(860969189);
            Koin koin = KoinHolder.koin;
            // With no started Koin application the default cannot be resolved, so composition
            // stops with IllegalStateException instead of going on without a message source.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope2 rootScope = koin.scopeRegistry.rootScope;
            composerImpl.startReplaceableGroup(511388516);
            // Both remember keys are constant null. After the first composition they compare
            // equal, so the PushMessage resolved from the root scope is reused rather than looked
            // up again.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
            Object remembered = composerImpl.rememberedValue();
            Object resolved = remembered;
            if (invalid || remembered == Composer.Companion.Empty) {
                resolved = KoinInjector.resolve(PushMessage.class, rootScope, null, null, composerImpl);
                composerImpl.updateRememberedValue(resolved);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            message = (PushMessage) resolved;
            // -113 is the complement of 112. It clears bits 4–6, the pushMessage slot, because the
            // caller's change state says nothing about the value resolved here.
            dirty = changed & -113;
        } else {
            message = pushMessage;
            dirty = changed;
        }
        CompositionLocalKey traceKey = ComposerTrace.KEY;
        Set<MainTab> availableTabs = model.available;
        composerImpl.startReplaceableGroup(1157296644);
        // The ordered list is rebuilt only when changed() sees a different available set. It is
        // kept in a MutableState that TabRowHost reads later.
        boolean tabsChanged = composerImpl.changed(availableTabs);
        Object tabsState = composerImpl.rememberedValue();
        if (tabsChanged || tabsState == Composer.Companion.Empty) {
            // Visible tabs always follow this fixed order
            ListBuilder orderedTabs = new ListBuilder<>();
            Set<MainTab> homeTabs = model.available;
            MainTab home = MainTab.HOME;
            if (homeTabs.contains(home)) {
                orderedTabs.add(home);
            }
            Set<MainTab> showcaseTabs = model.available;
            MainTab showcase = MainTab.SHOWCASE;
            if (showcaseTabs.contains(showcase)) {
                orderedTabs.add(showcase);
            }
            Set<MainTab> walletTabs = model.available;
            MainTab wallet = MainTab.WALLET;
            if (walletTabs.contains(wallet)) {
                orderedTabs.add(wallet);
            }
            Set<MainTab> usefulTabs = model.available;
            MainTab useful = MainTab.USEFUL;
            if (usefulTabs.contains(useful)) {
                orderedTabs.add(useful);
            }
            Set<MainTab> chatTabs = model.available;
            MainTab chat = MainTab.CHAT;
            if (chatTabs.contains(chat)) {
                orderedTabs.add(chat);
            }
            // The finished builder is wrapped in a MutableState. For example, available {CHAT,
            // HOME} gives [HOME, CHAT]. MainTab values outside these five are left out, and an
            // empty set gives an empty list.
            tabsState = ComposeUtils.mutableStateOf(ArithmeticChecks.build(orderedTabs));
            composerImpl.updateRememberedValue(tabsState);
        }
        composerImpl.end(false);
        // The list is read back from the state rather than from the local builder, so both
        // branches above lead to the same value.
        final MutableState visibleTabs = (MutableState) tabsState;
        List currentTabs = (List) visibleTabs.getValue();
        MainTab selected = model.selected;
        composerImpl.startReplaceableGroup(511388516);
        // The index is recomputed whenever either the visible list or model.selected changes.
        boolean selectionChanged = composerImpl.changed(currentTabs) | composerImpl.changed(selected);
        Object indexState = composerImpl.rememberedValue();
        if (selectionChanged || indexState == Composer.Companion.Empty) {
            int indexOf = ((List) visibleTabs.getValue()).indexOf(model.selected);
            // indexOf returns -1 when the selected tab is not in the visible list, and that is
            // clamped to 0. For example, selected WALLET with tabs [HOME, CHAT] highlights HOME.
            // An empty list also gives 0.
            indexState = CloseUtils.mutableIntStateOf(indexOf < 0 ? 0 : indexOf);
            composerImpl.updateRememberedValue(indexState);
        }
        composerImpl.end(false);
        final IntState selectedIndex = (IntState) indexState;
        // The PushMessage action is collected as Compose state. While it holds null the container
        // uses ColorPalette.surfaceDefault; otherwise settings.color is used.
        ThemeSettings settings = (ThemeSettings) ComposeUtils.collectAsState(message.getAction(), null, null, composerImpl, 56, 2).getValue();
        final long containerColor = settings != null ? settings.color : ColorPalette.surfaceDefault;
        Alignment bottomCenter = Alignment.Companion.BottomCenter;
        // Copied into a final local so the inner class captures the change flags after the
        // pushMessage slot was cleared.
        final int rowChanged = dirty;
        // Surface content. It reads visibleTabs and selectedIndex when it runs, so their state
        // reads are recorded inside this lambda's own scope.
        final class TabRowHost extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer content = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    CompositionLocalKey innerTraceKey = ComposerTrace.KEY;
                    // The flags map BottomNavigation's slots onto TabRow's. Modifier bits (mask
                    // 14) stay in slot 1, and 64 puts a fixed value in the tabs slot (bits 4–6).
                    // onButtonClick's bits 10–12, shifted left by 3, land in bits 13–15, which is
                    // TabRow's onTabClick slot.
                    NavBarKt.TabRow(navModifier, (List) visibleTabs.getValue(), selectedIndex.getIntValue(), containerColor, onButtonClick, content, rowChanged & 14 | 64 | rowChanged << 3 & 57344, 0);
                }
                return Unit.INSTANCE;
            }

            TabRowHost() {
                super(2);
            }
        }
        // The content lambda is made through composableLambda under a fixed key, so the same group
        // is reused across recompositions.
        Surface.show(bottomCenter, 0L, null, null, ComposableLambdaFactory.composableLambda(composerImpl, -602452687, new TabRowHost()), composerImpl, 24582, 14);
        // endRestartGroup returns null when this group has nothing to restart. Otherwise the scope
        // gets a lambda that reruns BottomNavigation on its own.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final PushMessage resolvedMessage = message;
            final class BottomNavigationRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the force bit before updateChangedFlags. flags is passed
                    // unchanged, so an omitted pushMessage goes through the Koin branch again,
                    // which reuses its remembered value.
                    NavBarKt.BottomNavigation(navModifier, resolvedMessage, model, onButtonClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }

                BottomNavigationRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new BottomNavigationRestart());
        }
    }

    /**
     * Draws one tab: a clipped, clickable column holding BalanceIcons for count and size, a spacer
     * and the label. Its height and colours depend on enabled. Flag bits 1, 2, 4, 8, 16 and 32
     * mark the six parameters as defaulted, in declaration order.
     */
    public static final void TabItem(Modifier modifier, String label, int count, int size, boolean enabled, Function0 onClick, Composer composer, final int changed, final int flags) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-561447389);
        int modifierDefault = flags & 1;
        // Each parameter is handled the same way. A defaulted one gets slot value 0b011 (6, 48,
        // 384 and so on). A slot the caller left at zero is filled by asking the composer: 4 or 2
        // for modifier, 32 or 16 for label, meaning changed or same. A slot the caller already
        // filled is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 374491 masks the force bit plus the low and high bit of each of the six slots, and 74898
        // is the low bit set in every slot. So the body is skipped only when the call is not
        // forced, every parameter reads same or static, and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted after the skip check, so a skipped call never needs it.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            CompositionLocalKey traceKey = ComposerTrace.KEY;
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on enabled, so the DpHolder state is rebuilt only when enabled flips and
            // reused otherwise.
            boolean enabledChanged = composerImpl.changed(Boolean.valueOf(enabled));
            Object heightState = composerImpl.rememberedValue();
            if (enabledChanged || heightState == Composer.Companion.Empty) {
                // The selected tab is taller than the others
                int height = enabled ? 70 : 58;
                heightState = ComposeUtils.mutableStateOf(new DpHolder(height));
                composerImpl.updateRememberedValue(heightState);
            }
            composerImpl.end(false);
            // zIndex 2 keeps the tab above TabIndicator's pill, which uses zIndex 1, where the two
            // overlap.
            Modifier layered = ModifierUtils.zIndex(SizeKt.i(modifier, ((DpHolder) ((MutableState) heightState).getValue()).value), 2.0f);
            CompositionLocal dimensionsLocal = LocalDimensions.LOCAL;
            // Padding comes from the LocalDimensions composition local, and the result is clipped
            // to the shared pillShape before the click handling is added.
            Modifier clipped = BackgroundModifiers.clip(PaddingKt.f(layered, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacingMedium), pillShape);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            // Remembered with no keys. It is created only while the slot is empty, and the same
            // object is passed to ClickableKt.b on every later recomposition.
            Object interactionSource = rememberedSource == Composer.Companion.Empty ? d0_2.h(composerImpl) : rememberedSource;
            composerImpl.end(false);
            Modifier clickable = ClickableKt.b(clipped, (MutableInteractionSource) interactionSource, RippleHelper.rememberRipple(false, 0.0f, composerImpl, 0, 7), false, new Role(0), onClick, 12);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical top = Arrangement.Top;
            // Emits a column layout node with Top arrangement and horizontal centring. The node is
            // created on first insertion and reused afterwards. The measure policy and
            // composition-local map are written every pass, but the composite key hash only when
            // inserting or when it differs from the remembered one.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactories.COMPANION.getClass();
            e$a constructor = NodeFactories.Companion.constructor;
            ComposeSlotHolder materializer = LayoutNodeHelper.materializerOf(clickable);
            // A composer whose applier is not an Applier is rejected before any node is created or
            // reused.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.set(composerImpl, measurePolicy, NodeFactories.Companion.setMeasurePolicy);
            MiscUtils.set(composerImpl, localMap, NodeFactories.Companion.setLocalMap);
            ComposeNodeSetter setKeyHash = NodeFactories.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Icon size handed to BalanceIcons.
            float iconSize = 26;
            composerImpl.startReplaceableGroup(-254358082);
            long iconColor;
            // An enabled icon is ColorPalette.light, switched to iconOnLight when the toolbar base
            // is itself light, so it is never drawn in the base colour. Disabled tabs use
            // inactive.
            if (enabled) {
                composerImpl.startReplaceableGroup(-815969844);
                MainToolbarColors colors = (MainToolbarColors) composerImpl.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                composerImpl.end(false);
                Intrinsics.checkNotNullParameter("<this>", colors);
                long base = colors.base;
                iconColor = ColorPalette.light;
                if (ULongs.equal(base, iconColor)) {
                    iconColor = ColorPalette.iconOnLight;
                }
            } else {
                iconColor = ColorPalette.inactive;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-254357968);
            long accentColor;
            // The accent follows the toolbar base: light gives highlightOnLight, themeStandard
            // gives highlightDefault, themeVivid gives highlightVivid and themeDeep gives
            // highlightDeep. Any other base falls back to highlightDefault.
            if (enabled) {
                composerImpl.startReplaceableGroup(-815969844);
                MainToolbarColors colors = (MainToolbarColors) composerImpl.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                composerImpl.end(false);
                Intrinsics.checkNotNullParameter("<this>", colors);
                long base = colors.base;
                accentColor = ULongs.equal(base, ColorPalette.light) ? ColorPalette.highlightOnLight
                        : ULongs.equal(base, ColorPalette.themeStandard) ? ColorPalette.highlightDefault
                        : ULongs.equal(base, ColorPalette.themeVivid) ? ColorPalette.highlightVivid
                        : ULongs.equal(base, ColorPalette.themeDeep) ? ColorPalette.highlightDeep : ColorPalette.highlightDefault;
            } else {
                accentColor = ColorPalette.inactive;
            }
            composerImpl.end(false);
            // count and size keep their slot masks (896 for bits 7–9, 7168 for bits 10–12) because
            // they are also BalanceIcons' third and fourth arguments. 48 fills the icon-size slot,
            // and the trailing 1 sets the default bit for the first argument, passed as null.
            BalanceIconsKt.BalanceIcons(null, iconSize, count, size, iconColor, accentColor, composerImpl, dirty & 896 | 48 | dirty & 7168, 1);
            // The spacer dimensions are read from the same LocalDimensions local as the padding.
            SpacerKt.Spacer(SizeKt.j(Modifier.Companion.c, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacingSmall, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacingMedium), composerImpl, 0);
            composerImpl.startReplaceableGroup(-254357642);
            long labelColor;
            if (enabled) {
                composerImpl.startReplaceableGroup(-815969844);
                MainToolbarColors colors = (MainToolbarColors) composerImpl.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                composerImpl.end(false);
                Intrinsics.checkNotNullParameter("<this>", colors);
                // Enabled labels use labelOnLight on a light toolbar and labelOnTheme on any other
                // base. Disabled labels use inactive, like the icons.
                labelColor = ULongs.equal(colors.base, ColorPalette.light) ? ColorPalette.labelOnLight : ColorPalette.labelOnTheme;
            } else {
                labelColor = ColorPalette.inactive;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.consume(TypographyKt.LocalTypography);
            composerImpl.end(false);
            // (dirty >> 3) & 14 moves label's change bits from slot 2 (bits 4–6) down to slot 1,
            // since label is text's first argument. In the style copy, 16777211 has every bit set
            // except bit 2, so only the third argument, FontWeight.LABEL, replaces a field of the
            // theme's label style.
            TextComposables.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(typography.label, 0L, 0L, FontWeight.LABEL, 0L, null, null, 0L, 16777211), composerImpl, (dirty >> 3) & 14, 3120, 55290);
            // Closes the column node and the groups opened for it. These ends must pair with the
            // starts above or the slot table falls out of step.
            ComponentUtils.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Lets this tab recompose alone. ViewModelContentFunction gets the original changed
            // and flags and the modifier after default substitution.
            restartScope.updateScope(new ViewModelContentFunction(modifier, label, count, size, enabled, onClick, changed, flags));
        }
    }

    /**
     * Provides containerColor through ContainerColor.provide and composes TabRowSurface with the
     * selected index, changed, the resolved modifier, the tab list and the click callback. In
     * flags, bit 1 means modifier was omitted.
     */
    public static final void TabRow(Modifier modifier, List tabs, int selectedIndex, long containerColor, Function1 onTabClick, Composer composer, int changed, int flags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-598553084);
        Modifier rowModifier = (flags & 1) != 0 ? Modifier.Companion.c : modifier;
        CompositionLocalKey traceKey = ComposerTrace.KEY;
        // (changed >> 9) & 14 moves containerColor's bits 10–12 into slot 1, its position in
        // provide. 48 gives the content lambda slot a fixed value, since composableLambda keeps it
        // under a fixed key.
        ContainerColor.provide(containerColor, ComposableLambdaFactory.composableLambda(composerImpl, -937974692, new TabRowSurface(selectedIndex, changed, rowModifier, tabs, onTabClick)), composerImpl, ((changed >> 9) & 14) | 48, 0);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // TabsComposable holds every argument, so TabRow can be rerun alone with the same
            // inputs.
            restartScope.updateScope(new TabsComposable(rowModifier, tabs, selectedIndex, containerColor, onTabClick, changed, flags));
        }
    }

    /**
     * A Transition on selectedIndex drives two Dp animations: one for the left edge of the
     * selected TabPosition, one for its right edge (left + width). Example: positions (left 0,
     * width 80) and (left 80, width 80) with index 0→1 move left 0→80 and right 80→160, ending at
     * width 80. tabs needs an entry at every index the transition visits, or get throws.
     */
    public static final void TabIndicator(List tabs, int selectedIndex, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-350850118);
        CompositionLocalKey traceKey = ComposerTrace.KEY;
        Integer targetIndex = selectedIndex;
        Integer zero = 0;
        // ((changed >> 3) & 14) moves selectedIndex's bits 4–6 into slot 1, where updateTransition
        // takes its target state.
        TransitionState transition = TransitionHelper.updateTransition(targetIndex, "Tab indicator", composerImpl, ((changed >> 3) & 14) | 48, 0);
        TabIndicatorSpecForward leftSpec = TabIndicatorSpecForward.INSTANCE;
        composerImpl.startReplaceableGroup(184732935);
        VectorConverter dpConverter = VectorConverters.DP;
        composerImpl.startReplaceableGroup(-142660079);
        // Both the current and target states are read, so each edge starts from the tab already
        // shown and heads to the newly selected one.
        int currentLeftIndex = ((Number) transition.getCurrentState()).intValue();
        composerImpl.startReplaceableGroup(-22721159);
        float currentLeft = ((TabPosition) tabs.get(currentLeftIndex)).left;
        composerImpl.end(false);
        DpHolder currentLeftDp = new DpHolder(currentLeft);
        int targetLeftIndex = ((Number) transition.getTargetState()).intValue();
        composerImpl.startReplaceableGroup(-22721159);
        float targetLeft = ((TabPosition) tabs.get(targetLeftIndex)).left;
        composerImpl.end(false);
        // The left edge's FiniteAnimationSpec is built by TabIndicatorSpecForward from the
        // transition's current segment. The right edge below uses TabIndicatorSpecBackward, so
        // each edge gets its own spec.
        TransitionState.AnimationState leftEdge = TransitionHelper.createAnimation(transition, currentLeftDp, new DpHolder(targetLeft), (FiniteAnimationSpec) leftSpec.invoke(transition.getSegment(), composerImpl, zero), dpConverter, "Indicator left", composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        TabIndicatorSpecBackward rightSpec = TabIndicatorSpecBackward.INSTANCE;
        composerImpl.startReplaceableGroup(184732935);
        composerImpl.startReplaceableGroup(-142660079);
        int currentRightIndex = ((Number) transition.getCurrentState()).intValue();
        composerImpl.startReplaceableGroup(373336620);
        TabPosition currentPosition = (TabPosition) tabs.get(currentRightIndex);
        // The right edge is derived rather than stored: left + width of the same TabPosition.
        float currentRight = currentPosition.left + currentPosition.width;
        composerImpl.end(false);
        DpHolder currentRightDp = new DpHolder(currentRight);
        int targetRightIndex = ((Number) transition.getTargetState()).intValue();
        composerImpl.startReplaceableGroup(373336620);
        TabPosition targetPosition = (TabPosition) tabs.get(targetRightIndex);
        float targetRight = targetPosition.left + targetPosition.width;
        composerImpl.end(false);
        TransitionState.AnimationState rightEdge = TransitionHelper.createAnimation(transition, currentRightDp, new DpHolder(targetRight), (FiniteAnimationSpec) rightSpec.invoke(transition.getSegment(), composerImpl, zero), dpConverter, "Indicator right", composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        Modifier.Companion companion = Modifier.Companion.c;
        // The animated left edge and the difference right − left, the current indicator width, are
        // the values fed into the chain along with BottomStart.
        Modifier positioned = SizeKt.t(OffsetKt.d(SizeKt.x(companion, Alignment.Companion.BottomStart, 2), ((DpHolder) leftEdge.getValue()).value), ((DpHolder) rightEdge.getValue()).value - ((DpHolder) leftEdge.getValue()).value);
        long trackColor = ColorPalette.indicatorTrack;
        Shape shape = pillShape;
        // zIndex 1 puts the pill beneath TabItem content at 2. The 70 given to SizeKt.i matches
        // the enabled TabItem height, which also goes through SizeKt.i.
        Modifier indicatorModifier = ModifierUtils.zIndex(SizeKt.i(BackgroundModifiers.clip(BackgroundKt.b(positioned, trackColor, shape), shape), 70), 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        // Emits a Box node aligned TopStart using the same create-or-reuse steps as the column in
        // TabItem.
        MeasurePolicy measurePolicy = BoxLayoutKt.rememberMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        SlotTable2 localMap = composerImpl.getCurrentCompositionLocalMap();
        NodeFactories.COMPANION.getClass();
        e$a constructor = NodeFactories.Companion.constructor;
        ComposeSlotHolder materializer = LayoutNodeHelper.materializerOf(indicatorModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.set(composerImpl, measurePolicy, NodeFactories.Companion.setMeasurePolicy);
        MiscUtils.set(composerImpl, localMap, NodeFactories.Companion.setLocalMap);
        ComposeNodeSetter setKeyHash = NodeFactories.Companion.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materializer.render(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier filled = SizeKt.f(PaddingKt.f(SizeKt.f(companion), ((Dimensions) composerImpl.consume(LocalDimensions.LOCAL)).spacingMedium));
        composerImpl.startReplaceableGroup(-815969844);
        MainToolbarColors colors = (MainToolbarColors) composerImpl.consume(MainToolbarColorsKt.LocalMainToolbarColors);
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter("<this>", colors);
        long base = colors.base;
        // Inner fill of the indicator follows the toolbar theme
        long fillColor = ColorPalette.light;
        // Mapping: light keeps light, themeStandard gives surfaceDefault, themeVivid keeps
        // themeVivid, themeDeep gives surfaceDeep, and any other base gives surfaceDefault.
        if (!ULongs.equal(base, fillColor)) {
            if (ULongs.equal(base, ColorPalette.themeStandard)) {
                fillColor = ColorPalette.surfaceDefault;
            } else {
                fillColor = ColorPalette.themeVivid;
                if (!ULongs.equal(base, fillColor)) {
                    if (ULongs.equal(base, ColorPalette.themeDeep)) {
                        fillColor = ColorPalette.surfaceDeep;
                    } else {
                        fillColor = ColorPalette.surfaceDefault;
                    }
                }
            }
        }
        BoxLayoutKt.box(BackgroundKt.b(filled, fillColor, shape), composerImpl, 0);
        // The four ends close, in reverse order, the content group, the node (end(true)), the
        // node-setup group and the outer box group opened above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // TabPositionsComposable gets selectedIndex, changed and tabs, which is enough to
            // redraw the indicator alone.
            restartScope.updateScope(new TabPositionsComposable(selectedIndex, changed, tabs));
        }
    }
}
