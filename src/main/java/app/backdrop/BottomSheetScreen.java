/*
 * Two composable functions build a screen with a backdrop and a draggable bottom sheet.
 * buttonSheetScreen resolves its defaults and wraps an optional primary button in a composable
 * lambda. It reads the bottom bar height from the Dimensions local and hands everything to
 * sheetScaffold, remapping its change flags into the callee's slots. sheetScaffold remembers a
 * sheet state and a coroutine scope, and derives two swipe anchors from screen size, progress and
 * peek height. It then composes a root box that holds the background with an optional scrim, the
 * anchored sheet surface, an optional bottom bar and, last, the top bar. Each function registers a
 * restart lambda that calls it again with the values it resolved.
 */
package app.backdrop;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import app.button2.ButtonKt;
import app.button2.ButtonState;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.FloatStateFactory;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.graphics.BrushFactory;
import app.graphics.ColorValue;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.util.ChangedFlags;

import collections.MapUtils;

import androidx.compose.foundation.gestures.Orientation;
import compose.lambda.ComposableLambdaHolder;
import compose.lambda.ComposableLambdaKt;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocalProviders;
import compose.runtime.MutableFloatState;
import compose.runtime.ProvidedValue;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import compose.runtime.StaticCompositionLocal;
import compose.runtime.ValueSource;

import effects.CoroutineScope;
import effects.ProviderHolder;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.HtmlReplacement;
import lang.Unit;

import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutArrangements;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;
import ui.material.button.BottomSheetDefaults;
import ui.material.button.BottomSheetState;
import ui.material.button.CardSurface;
import androidx.compose.material3.SheetValue;
import ui.shape.CornerShapes;
import ui.unit.DensityScope;
import ui.unit.Dp;

/**
 * Holds no fields; both members are static composables, and they share nothing beyond the
 * arguments the first passes to the second.
 */
public final class BottomSheetScreen {

    /** Sheet scaffold whose bottom bar is an optional action button section. */
    public static final void buttonSheetScreen(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, float otpProgress,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> backdropBackground, float animatedProgress, String buttonText,
            ButtonState buttonState, ButtonStyle buttonStyle, Function0<Unit> onButtonClick, boolean showButton, ColorValue scrim,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> backdropContent,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's flags. Each parameter owns a three-bit slot: modifier in
        // 0xe, content in 0x70, otpProgress in 0x380, and so on in steps of three bits. A slot the
        // caller left at zero is filled here with its 4-value when the composer reports a change
        // and its 2-value when it does not.
        int dirty = changed;
        Intrinsics.checkNotNullParameter("topBar", content);
        Intrinsics.checkNotNullParameter("squareTopBackground", backdropBackground);
        Intrinsics.checkNotNullParameter("buttonText", buttonText);
        Intrinsics.checkNotNullParameter("onButtonClick", onButtonClick);
        Intrinsics.checkNotNullParameter("content", backdropContent);
        ComposerImpl composerImpl = composer.startRestartGroup(1488216397);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot, both bits, so the skip test below treats
            // it like an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        int peekHeightDefault = defaults & 4;
        if (peekHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Floats go through changedFloat, lambdas through changedInstance and other objects
            // through changed. Each of these compares against a value the composer stored on the
            // previous composition, so the sequence of checks has to stay the same from one
            // composition to the next.
            dirty |= composerImpl.changedFloat(otpProgress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(backdropBackground) ? 2048 : 1024;
        }
        int progressDefault = defaults & 0x10;
        if (progressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedFloat(animatedProgress) ? 16384 : 8192;
        }
        int buttonTextFlag;
        if ((defaults & 0x20) != 0) {
            buttonTextFlag = 196608;
            dirty |= buttonTextFlag;
        } else if ((changed & 0x70000) == 0) {
            buttonTextFlag = composerImpl.changed(buttonText) ? 131072 : 65536;
            dirty |= buttonTextFlag;
        }
        int buttonStateDefault = defaults & 0x40;
        // currentButtonState takes the caller's value in both branches so that the defaults block
        // can replace it later and the restart lambda can read the resolved value.
        ButtonState currentButtonState;
        if (buttonStateDefault != 0) {
            dirty |= 0x180000;
            currentButtonState = buttonState;
        } else {
            currentButtonState = buttonState;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.changed(buttonState) ? 1048576 : 524288;
            }
        }
        int buttonStyleDefault = defaults & 0x80;
        if (buttonStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(buttonStyle) ? 8388608 : 4194304;
        }
        int onButtonClickFlag;
        if ((defaults & 0x100) != 0) {
            onButtonClickFlag = 100663296;
            dirty |= onButtonClickFlag;
        } else if ((changed & 0xe000000) == 0) {
            onButtonClickFlag = composerImpl.changedInstance(onButtonClick) ? 67108864 : 33554432;
            dirty |= onButtonClickFlag;
        }
        int showButtonDefault = defaults & 0x200;
        if (showButtonDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedBoolean(showButton) ? 536870912 : 268435456;
        }
        // dirtyFlags is a copy that is not reassigned, so the button-section local class can
        // capture it; Java local classes may only capture effectively final locals.
        int dirtyFlags = dirty;
        int dirty1;
        // scrim is the first slot of the second mask and is checked even when defaulted. A
        // defaulted scrim lands at 2 here, and that slot is cleared later once the default color
        // has been built.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(scrim) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(backdropContent) ? 32 : 16;
        }
        Modifier currentModifier;
        ColorValue currentScrim;
        ButtonStyle currentButtonStyle;
        // Skipping needs bit 0 clear in both masks and every slot with its lowest bit set and its
        // highest bit clear, so each slot reads 2 or 6. A changed argument sets 4, which masks to
        // 0, and forces the body to run. Example: if only buttonText changed, its slot holds
        // 0x20000, masking leaves 0 where 0x10000 is expected, and the test fails.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the incoming values are kept unchanged, so the restart lambda below
            // repeats the call with the same arguments.
            currentModifier = modifier;
            currentScrim = scrim;
            currentButtonStyle = buttonStyle;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda. If the composer also reports the
            // defaults as still valid, the defaults group is skipped and the caller's values are
            // used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    // Clearing the scrim slot leaves it at zero, so sheetScaffold compares the
                    // scrim value itself instead of relying on a flag that was computed before the
                    // default color existed.
                    dirty1 &= ~0xe;
                }
                currentButtonStyle = buttonStyle;
                currentScrim = scrim;
            } else {
                Modifier defaultedModifier;
                if (modifierDefault != 0) {
                    defaultedModifier = Modifier.Companion;
                } else {
                    defaultedModifier = modifier;
                }
                // Defaults are: peek height 56, progress 0, an enabled button, the classic style
                // and a visible button; the modifier falls back to Modifier.Companion.
                otpProgress = peekHeightDefault != 0 ? 56 : otpProgress;
                animatedProgress = progressDefault != 0 ? 0.0F : animatedProgress;
                currentButtonState = buttonStateDefault != 0 ? ButtonState.ENABLED : currentButtonState;
                currentButtonStyle = buttonStyleDefault != 0 ? ButtonStyle.CLASSIC : buttonStyle;
                showButton = showButtonDefault != 0 ? true : showButton;
                if ((defaults & 0x400) != 0) {
                    // The default scrim is built from ColorPalette.defaultScrim each time this
                    // branch runs. Its slot is cleared for the same reason as in the
                    // skipped-defaults branch.
                    long defaultScrim = ColorPalette.defaultScrim;
                    modifier = defaultedModifier;
                    currentScrim = new ColorValue(defaultScrim);
                    dirty1 &= ~0xe;
                } else {
                    modifier = defaultedModifier;
                    currentScrim = scrim;
                }
            }
            // currentModifier is assigned after both branches so that sheetScaffold and the
            // restart lambda both see the resolved modifier.
            currentModifier = modifier;
            composerImpl.endDefaults();
            ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
            ComposableLambdaHolder buttonSection;
            // When showButton is false, buttonSection stays null and sheetScaffold receives no
            // bottom bar content.
            if (showButton) {
                // These copies are not reassigned, so the local class below may capture them even
                // though the originals were reassigned in the defaults block.
                ButtonState sectionButtonState = currentButtonState;
                ButtonStyle sectionButtonStyle = currentButtonStyle;
                final class ButtonSectionLambda extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object arg, Object changedArg) {
                        Composer sectionComposer = (Composer) arg;
                        // This is the lambda's own skip rule: when (changed & 0xb) equals 2 and
                        // the composer is skipping, the whole button section is reused from the
                        // last composition.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                            sectionComposer.skipToGroupEnd();
                        } else {
                            ComposerMarkers.Marker sectionMarker = ComposerMarkers.MARKER;
                            Modifier.Companion companion = Modifier.Companion;
                            // For the outer column, the measure policy, the composite key hash and
                            // the composition local map are read first. The node is then created
                            // or reused, and those three values are written into it.
                            Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(companion);
                            String label = buttonText;
                            ButtonState state = sectionButtonState;
                            ButtonStyle style = sectionButtonStyle;
                            Function0<Unit> onClick = onButtonClick;
                            int flags = dirtyFlags;
                            sectionComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start, sectionComposer);
                            sectionComposer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = ComposeUtils.currentCompositeKeyHash(sectionComposer);
                            SlotTable2 columnLocalMap = sectionComposer.getCurrentCompositionLocalMap();
                            NodeFactories.Companion.getClass();
                            androidx.compose.ui.node.e.a constructor = NodeFactories.Companion.Constructor;
                            ComposableLambdaHolder columnContent = LayoutNodeHelper.materialize(columnModifier);
                            // Nodes can be emitted only when the composer's applier is an Applier.
                            // Otherwise ComposeUtils.invalidApplier is called, and if it returns,
                            // throw null raises a NullPointerException.
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            // When inserting, a new node is built from the constructor; otherwise
                            // the node already at this position is reused and only updated.
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(constructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            NodeFactories.Companion.SetMeasurePolicyAction setMeasurePolicy = NodeFactories.Companion.SetMeasurePolicy;
                            MiscUtils.update(sectionComposer, columnPolicy, setMeasurePolicy);
                            NodeFactories.Companion.SetDensityAction setDensity = NodeFactories.Companion.SetDensity;
                            MiscUtils.update(sectionComposer, columnLocalMap, setDensity);
                            NodeFactories.Companion.UpdateNodeAction updateNode = NodeFactories.Companion.UpdateNode;
                            // The key hash is written into the node when the node is new or when
                            // the remembered hash differs from the current composite key hash.
                            if (sectionComposer.getInserting() || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                ComposeNodeHelper.updateKeyHash(columnKeyHash, sectionComposer, columnKeyHash, updateNode);
                            }
                            // Runs the column's materialized modifier content. The strip, the box
                            // and the button below are then emitted as the column's children,
                            // stacked from the top because the column uses LayoutArrangements.Top.
                            DepositEnumUtils.materializeContent(0, columnContent, new SkippableUpdater<>(sectionComposer), sectionComposer, 2058660585);
                            StaticCompositionLocal dimensionsLocal = (StaticCompositionLocal) DimensionsHolder.LocalDimensions;
                            // Fading gradient strip above the button area
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion,
                                    ((Dimensions) sectionComposer.consume(dimensionsLocal)).spacing)), BrushFactory.Companion.gradient(ColorPalette.fadeGradientColors, 0.0F, 14), null, 6),
                                    sectionComposer, 0);
                            // The box behind the button combines ColorPalette.buttonAreaBackground
                            // with the buttonBottomPadding dimension. It is emitted as its own
                            // node with its own measure policy and key hash, following the same
                            // create-or-reuse steps as the column and reusing the column's
                            // constructor.
                            Modifier boxModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(companion),
                                    ColorPalette.buttonAreaBackground), 0.0F, 0.0F, 0.0F, ((Dimensions) sectionComposer.consume(dimensionsLocal)).buttonBottomPadding, 7);
                            sectionComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.AlignmentConstants.TopStart, false, sectionComposer);
                            sectionComposer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = ComposeUtils.currentCompositeKeyHash(sectionComposer);
                            SlotTable2 boxLocalMap = sectionComposer.getCurrentCompositionLocalMap();
                            ComposableLambdaHolder boxContent = LayoutNodeHelper.materialize(boxModifier);
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(constructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            // Here the measure policy and density are written through
                            // ComposeEndGroups.setNodeProperties, and its result joins the
                            // remembered-hash comparison to decide whether the key hash is
                            // rewritten.
                            if (ComposeEndGroups.setNodeProperties(sectionComposer, boxPolicy, setMeasurePolicy, sectionComposer, boxLocalMap, setDensity)
                                    || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                ComposeNodeHelper.updateKeyHash(boxKeyHash, sectionComposer, boxKeyHash, updateNode);
                            }
                            DepositEnumUtils.materializeContent(0, boxContent, new SkippableUpdater<>(sectionComposer), sectionComposer, 2058660585);
                            // The button's modifier receives Alignment.AlignmentConstants.Center
                            // and the spacing dimension read from the Dimensions local.
                            Modifier buttonModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.c_2.a.a(companion,
                                    Alignment.AlignmentConstants.Center)), ((Dimensions) sectionComposer.consume(dimensionsLocal)).spacing, 0.0F, 2);
                            // Moves the outer flags into primaryButton's slots. buttonText goes
                            // from 0x70000 to 0xe, buttonState from 0x380000 to 0x380, buttonStyle
                            // from 0x1c00000 to 0x1c00, and onButtonClick from 0xe000000 to
                            // 0x70000. Example: an unchanged text (0x10000) shifted right by 15
                            // becomes 0x2, and a changed one (0x20000) becomes 0x4. The modifier
                            // and the false argument get zero slots.
                            int shiftedFlags = flags >> 12;
                            ButtonKt.primaryButton(label, buttonModifier, state, style, false, onClick, sectionComposer,
                                    flags >> 15 & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | 0x70000 & flags >> 9, 16);
                            ComposeRowHelper.endGroups(sectionComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public ButtonSectionLambda() {
                        super(2);
                    }
                }
                // Wrapped with ComposableLambdaKt.composableLambda under a fixed key, so the same
                // lambda is found again on later compositions of this function.
                buttonSection = ComposableLambdaKt.composableLambda(composerImpl, 1877939950, new ButtonSectionLambda());
            } else {
                buttonSection = null;
            }
            // The bottom bar height comes from Dimensions.bottomBarHeight and is passed as a
            // non-null Dp. sheetScaffold requires this whenever a bottom bar is present.
            float bottomBarHeight = ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).bottomBarHeight;
            Dp bottomBarHeightDp = new Dp(bottomBarHeight);
            // Remaps the flags into sheetScaffold's slots. Modifier and content keep 0xe and 0x70.
            // backdropBackground moves from 0x1c00 to 0x380, animatedProgress from 0xe000 to
            // 0x1c00, and otpProgress from 0x380 up twelve bits to 0x380000 as peekHeight. scrim
            // and backdropContent move from the second mask into 0x1c00000 and 0xe000000. The
            // bottomBar and bottomBarHeight slots stay zero, so sheetScaffold compares those
            // itself.
            int shiftedFlags = dirtyFlags >> 3;
            int shiftedFlags1 = dirty1 << 21;
            sheetScaffold(currentModifier, content, backdropBackground, animatedProgress, Function2.of(buttonSection), bottomBarHeightDp, otpProgress, currentScrim, backdropContent, composerImpl,
                    dirtyFlags & 0xe | dirtyFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | dirtyFlags << 12 & 0x380000 | shiftedFlags1 & 0x1c00000
                    | shiftedFlags1 & 0xe000000, 0);
        }
        // When endRestartGroup returns a scope, the lambda stored in it reruns this whole function
        // with the captured arguments.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values, not the raw arguments, are captured, so a restart keeps
            // defaults such as the built scrim color. The masks passed back have bit 0 set, which
            // the defaults block tests.
            Modifier scopeModifier = currentModifier;
            float scopePeekHeight = otpProgress;
            float scopeProgress = animatedProgress;
            ButtonState scopeButtonState = currentButtonState;
            ButtonStyle scopeButtonStyle = currentButtonStyle;
            boolean scopeShowButton = showButton;
            ColorValue scopeScrim = currentScrim;
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer recomposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    // Parameters without a default (content, backdropBackground, buttonText,
                    // onButtonClick and backdropContent) are passed straight through from the
                    // original call.
                    BottomSheetScreen.buttonSheetScreen(scopeModifier, content, scopePeekHeight, backdropBackground, scopeProgress, buttonText, scopeButtonState,
                            scopeButtonStyle, onButtonClick, scopeShowButton, scopeScrim, backdropContent, recomposer,
                            ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenRecomposeLambda());
        }
    }

    /** Backdrop with a swipeable bottom sheet, an optional bottom bar and the top bar drawn last. */
    public static final void sheetScaffold(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> squareTopBackground, float progress,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, Dp bottomBarHeight, float peekHeight, ColorValue scrim,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Uses the same three-bit slot scheme over nine parameters: modifier 0xe, topBar 0x70,
        // squareTopBackground 0x380, progress 0x1c00, bottomBar 0xe000, bottomBarHeight 0x70000,
        // peekHeight 0x380000, scrim 0x1c00000 and content 0xe000000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter("topBar", topBar);
        Intrinsics.checkNotNullParameter("squareTopBackground", squareTopBackground);
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = composer.startRestartGroup(-1963524216);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(squareTopBackground) ? 256 : 128;
        }
        int progressDefault = defaults & 8;
        if (progressDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedFloat(progress) ? 2048 : 1024;
        }
        int bottomBarDefault = defaults & 0x10;
        Function2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x6000;
            currentBottomBar = bottomBar;
        } else if ((0xe000 & changed) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composerImpl.changedInstance(bottomBar) ? 16384 : 8192;
        } else {
            currentBottomBar = bottomBar;
        }
        int bottomBarHeightDefault = defaults & 0x20;
        Dp currentBottomBarHeight;
        if (bottomBarHeightDefault != 0) {
            dirty |= 0x30000;
            currentBottomBarHeight = bottomBarHeight;
        } else if ((0x70000 & changed) == 0) {
            currentBottomBarHeight = bottomBarHeight;
            dirty |= composerImpl.changed(bottomBarHeight) ? 131072 : 65536;
        } else {
            currentBottomBarHeight = bottomBarHeight;
        }
        int peekHeightDefault = defaults & 0x40;
        if (peekHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedFloat(peekHeight) ? 1048576 : 524288;
        }
        // The scrim slot has no separate default branch. It becomes 4 only when the scrim is not
        // defaulted and has changed, and 2 otherwise.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(scrim) ? 8388608 : 4194304;
        }
        int contentFlag;
        if ((defaults & 0x100) != 0) {
            contentFlag = 100663296;
            dirty |= contentFlag;
        } else if ((0xe000000 & changed) == 0) {
            contentFlag = composerImpl.changedInstance(content) ? 67108864 : 33554432;
            dirty |= contentFlag;
        }
        Modifier currentModifier;
        ColorValue currentScrim;
        // The skip test covers all nine slots in the same way: bit 0 clear, and every slot reading
        // 2 or 6.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentScrim = scrim;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    currentModifier = modifier;
                    currentScrim = scrim;
                    // 0xfe3fffff clears bits 22 to 24, which form the scrim slot, so a defaulted
                    // scrim is treated as uncertain by anything that later reads the flags.
                    dirty = 0xfe3fffff & dirty;
                } else {
                    currentModifier = modifier;
                    currentScrim = scrim;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (progressDefault != 0) {
                    progress = 0.0F;
                }
                if (bottomBarDefault != 0) {
                    // By default the bottom bar and its height are both null. No bar is composed,
                    // and the height check inside the sheet content is never reached.
                    currentBottomBar = null;
                }
                if (bottomBarHeightDefault != 0) {
                    currentBottomBarHeight = null;
                }
                if (peekHeightDefault != 0) {
                    // This default peek height of 56 matches the default buttonSheetScreen uses
                    // for otpProgress.
                    peekHeight = 56;
                }
                if ((defaults & 0x80) != 0) {
                    long defaultScrim = ColorPalette.defaultScrim;
                    currentScrim = new ColorValue(defaultScrim);
                    dirty &= 0xfe3fffff;
                } else {
                    currentScrim = scrim;
                }
            }
            composerImpl.endDefaults();
            ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
            // The sheet state and the coroutine scope are remembered here, outside the
            // provided-locals block. The sheet content lambda captures both, and the connection,
            // progress and offset objects below are built from them.
            BottomSheetState sheetState = BottomSheetDefaults.rememberSheetState(6, null, composerImpl);
            CoroutineScope coroutineScope = KoinHolder.rememberScope(composerImpl);
            // The density converts the hidden-anchor distance from dp to pixels. The Configuration
            // supplies the screen width and height in dp, read once per composition of this
            // function.
            DensityScope density = (DensityScope) composerImpl.consume(androidx.compose.ui.platform.n1_2.e_3);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.s0_2.a_5);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // The sheet content runs with ProviderHolder.LocalSheetState provided as null.
            ProvidedValue[] providedValues = {ProviderHolder.LocalSheetState.provides(null)};
            // These are effectively final copies for capture by the local class; progress,
            // peekHeight, the scrim and the bottom bar values were reassigned in the defaults
            // block.
            Modifier sheetModifier = currentModifier;
            float sheetProgress = progress;
            float sheetPeekHeight = peekHeight;
            ColorValue sheetScrim = currentScrim;
            int sheetFlags = dirty;
            Function2 sheetBottomBar = currentBottomBar;
            Dp sheetBottomBarHeight = currentBottomBarHeight;
            final class SheetContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer sheetComposer = (Composer) arg;
                    // Same skip rule as the button section: (changed & 0xb) equal to 2 plus a
                    // skipping composer reuses the whole sheet.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.MARKER;
                        Modifier rootModifier = androidx.compose.foundation.layout.f_2.f(sheetModifier);
                        float width = screenWidth;
                        float fraction = sheetProgress;
                        float peek = sheetPeekHeight;
                        BottomSheetState<SheetValue> state = sheetState;
                        ColorValue scrimColor = sheetScrim;
                        float height = screenHeight;
                        DensityScope densityScope = density;
                        int flags = sheetFlags;
                        Function2<Composer, Integer, Unit> bottomBarContent = sheetBottomBar;
                        Function2<? super Composer, ? super Integer, Unit> topBarContent = topBar;
                        CoroutineScope scope = coroutineScope;
                        Function3<? super Modifier, ? super Composer, ? super Integer, Unit> background = squareTopBackground;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent = content;
                        Dp barHeight = sheetBottomBarHeight;
                        // The root box uses TopStart alignment. Its children follow in emission
                        // order: background box, sheet surface, optional bottom bar and then the
                        // top bar.
                        sheetComposer.startReplaceableGroup(733328855);
                        MeasurePolicy rootPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.AlignmentConstants.TopStart, false, sheetComposer);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        int rootKeyHash = ComposeUtils.currentCompositeKeyHash(sheetComposer);
                        SlotTable2 rootLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                        NodeFactories.Companion.getClass();
                        androidx.compose.ui.node.e.a rootConstructor = NodeFactories.Companion.Constructor;
                        ComposableLambdaHolder rootContent = LayoutNodeHelper.materialize(rootModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(rootConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        MiscUtils.update(sheetComposer, rootPolicy, NodeFactories.Companion.SetMeasurePolicy);
                        MiscUtils.update(sheetComposer, rootLocalMap, NodeFactories.Companion.SetDensity);
                        NodeFactories.Companion.UpdateNodeAction rootUpdateNode = NodeFactories.Companion.UpdateNode;
                        if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                            ComposeNodeHelper.updateKeyHash(rootKeyHash, sheetComposer, rootKeyHash, rootUpdateNode);
                        }
                        DepositEnumUtils.materializeContent(0, rootContent, new SkippableUpdater<>(sheetComposer), sheetComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        sheetComposer.startReplaceableGroup(-492369756);
                        // The expanded anchor is a float state remembered with no keys. It is
                        // created at 0 on the first composition and kept afterwards.
                        Object expandedOffsetSlot = sheetComposer.rememberedValue();
                        if (expandedOffsetSlot == Composer.Companion.Empty) {
                            expandedOffsetSlot = FloatStateFactory.createFloatState(0.0F);
                            sheetComposer.updateRememberedValue(expandedOffsetSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        MutableFloatState expandedOffset = (MutableFloatState) expandedOffsetSlot;
                        // Four keys decide whether the hidden anchor is recomputed: screen width,
                        // the expanded value, progress and peek height. Every key goes through
                        // changed using non-short-circuit |=, so each stores its new value even
                        // after an earlier key has already reported a change.
                        Object[] keys = {new Dp(width), expandedOffset.getFloatValue(), fraction, new Dp(peek)};
                        sheetComposer.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= sheetComposer.changed(keys[index]);
                        }
                        Object hiddenOffsetSlot = sheetComposer.rememberedValue();
                        if (keysChanged || hiddenOffsetSlot == Composer.Companion.Empty) {
                            // The hidden anchor never lies above the expanded one
                            float offsetPx = densityScope.toPx((1 - fraction) * width - peek - 20);
                            // Example: width 360 dp, progress 0.25 and peek 56 give 0.75 × 360 −
                            // 56 − 20 = 194 dp, which at density 2 is 388 px. With the expanded
                            // anchor at 0 that value is kept, while a negative result would be
                            // raised to 0.
                            hiddenOffsetSlot = FloatStateFactory.createFloatState(offsetPx < expandedOffset.getFloatValue() ? expandedOffset.getFloatValue() : offsetPx);
                            sheetComposer.updateRememberedValue(hiddenOffsetSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        MutableFloatState hiddenOffset = (MutableFloatState) hiddenOffsetSlot;
                        // The boxed anchor values serve as keys for the progress state, together
                        // with the sheet state object.
                        Float expandedValue = expandedOffset.getFloatValue();
                        Float hiddenValue = hiddenOffset.getFloatValue();
                        sheetComposer.startReplaceableGroup(1618982084);
                        boolean stateChanged = sheetComposer.changed(state);
                        boolean progressKeysChanged = sheetComposer.changed(expandedValue) | stateChanged | sheetComposer.changed(hiddenValue);
                        Object progressSlot = sheetComposer.rememberedValue();
                        if (progressKeysChanged || progressSlot == Composer.Companion.Empty) {
                            // The progress is a calculated state over BackdropProgressLambda,
                            // which receives the sheet state and both anchor states. It is rebuilt
                            // whenever the state or either anchor value changes. Its value scales
                            // the sheet's top corners and feeds the scrim drawer.
                            progressSlot = ComposeUtils.createCalculatedState(om0.a_2.of(new BackdropProgressLambda(state, (compose.runtime.q1_2) expandedOffset, (compose.runtime.q1_2) hiddenOffset)));
                            sheetComposer.updateRememberedValue(progressSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        ValueSource sheetProgressState = (ValueSource) progressSlot;
                        sheetComposer.startReplaceableGroup(-492369756);
                        // The nested-scroll connection is remembered without keys, so it is
                        // created once with the first sheet state and scope and then kept.
                        Object connectionSlot = sheetComposer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (connectionSlot == empty) {
                            connectionSlot = new SwipeableBackdropConnection(state, scope);
                            sheetComposer.updateRememberedValue(connectionSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        SwipeableBackdropConnection nestedScrollConnection = (SwipeableBackdropConnection) connectionSlot;
                        Modifier.Companion companion = Modifier.Companion;
                        // This is the background box's base modifier. When a scrim color is
                        // present, its draw modifier is appended after it.
                        Modifier backgroundModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.h(companion), 1.0F);
                        sheetComposer.startReplaceableGroup(2044009345);
                        Modifier scrimModifier;
                        // With a null scrim no draw modifier is built, and then(companion) leaves
                        // the background modifier as it is.
                        if (scrimColor == null) {
                            scrimModifier = null;
                        } else {
                            long scrimValue = scrimColor.value;
                            ColorValue scrimKey = new ColorValue(scrimValue);
                            // BackdropFadeDrawer is keyed on the scrim color and on the progress
                            // state object. It is rebuilt when either changes and reused
                            // otherwise.
                            sheetComposer.startReplaceableGroup(511388516);
                            boolean scrimChanged = sheetComposer.changed(scrimKey) | sheetComposer.changed(sheetProgressState);
                            Object drawerSlot = sheetComposer.rememberedValue();
                            if (scrimChanged || drawerSlot == empty) {
                                drawerSlot = new BackdropFadeDrawer(scrimValue, sheetProgressState);
                                sheetComposer.updateRememberedValue(drawerSlot);
                            }
                            sheetComposer.endReplaceableGroup();
                            scrimModifier = androidx.compose.ui.draw.a_2.c(companion, (Function1) drawerSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        Modifier backgroundBoxModifier = backgroundModifier.then(scrimModifier == null ? companion : scrimModifier);
                        sheetComposer.startReplaceableGroup(733328855);
                        BiasAlignment topStart = Alignment.AlignmentConstants.TopStart;
                        MeasurePolicy backgroundPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, sheetComposer);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        int backgroundKeyHash = ComposeUtils.currentCompositeKeyHash(sheetComposer);
                        SlotTable2 backgroundLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                        NodeFactories.Companion.getClass();
                        androidx.compose.ui.node.e.a constructor = NodeFactories.Companion.Constructor;
                        ComposableLambdaHolder backgroundContent = LayoutNodeHelper.materialize(backgroundBoxModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        NodeFactories.Companion.SetMeasurePolicyAction setMeasurePolicy = NodeFactories.Companion.SetMeasurePolicy;
                        MiscUtils.update(sheetComposer, backgroundPolicy, setMeasurePolicy);
                        NodeFactories.Companion.SetDensityAction setDensity = NodeFactories.Companion.SetDensity;
                        MiscUtils.update(sheetComposer, backgroundLocalMap, setDensity);
                        NodeFactories.Companion.UpdateNodeAction updateNode = NodeFactories.Companion.UpdateNode;
                        if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(backgroundKeyHash))) {
                            ComposeNodeHelper.updateKeyHash(backgroundKeyHash, sheetComposer, backgroundKeyHash, updateNode);
                        }
                        // Unlike the other nodes, the background's modifier content is invoked
                        // directly and its child group is opened explicitly on the next line, so
                        // that group has to be closed before endNode.
                        backgroundContent.invoke(new SkippableUpdater<>(sheetComposer), sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(2058660585);
                        Modifier squareModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.h(companion), 1.0F);
                        int shiftedFlags = flags >> 3;
                        // The background lambda receives 6 in its modifier slot, and
                        // squareTopBackground's own flag shifted from 0x380 down to 0x70.
                        background.invoke(squareModifier, sheetComposer, shiftedFlags & 0x70 | 6);
                        // Closes, in order, the child group, the background node, the key-hash
                        // group and the box group. Dropping any of these calls would leave the
                        // groups opened above unbalanced.
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        // The sheet's size modifier receives screen height minus peek, for example
                        // 800 − 56 = 744 dp.
                        Modifier sheetSizeModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(companion), height - peek);
                        Orientation orientation = Orientation.Vertical;
                        // Swipe anchors: expanded at the top offset, hidden at the lower one
                        HtmlReplacement[] anchors = new HtmlReplacement[2];
                        Float expandedAnchor = expandedOffset.getFloatValue();
                        SheetValue expanded = SheetValue.Expanded;
                        anchors[0] = new HtmlReplacement<>(expandedAnchor, expanded);
                        Float hiddenAnchor = hiddenOffset.getFloatValue();
                        SheetValue hidden = SheetValue.Hidden;
                        anchors[1] = new HtmlReplacement<>(hiddenAnchor, hidden);
                        // The anchors map links the expanded offset to SheetValue.Expanded and the
                        // hidden offset to SheetValue.Hidden. BottomSheetDefaults.sheetModifier
                        // receives that map along with the sheet state and vertical orientation,
                        // and the remembered connection is then attached to the result.
                        Modifier swipeModifier = androidx.compose.ui.input.nestedscroll.a_2.a(BottomSheetDefaults.sheetModifier(sheetSizeModifier, state,
                                MapUtils.mapOf(anchors), orientation, false, false, null, null, 504), nestedScrollConnection, null);
                        Dp peekKey = new Dp(peek);
                        sheetComposer.startReplaceableGroup(1618982084);
                        boolean offsetKeysChanged = sheetComposer.changed(state) | sheetComposer.changed(densityScope);
                        boolean offsetChanged = sheetComposer.changed(peekKey) | offsetKeysChanged;
                        Object offsetSlot = sheetComposer.rememberedValue();
                        if (offsetChanged || offsetSlot == empty) {
                            // BackdropOffsetLambda is rebuilt when the sheet state, the density or
                            // the peek height changes. It is then applied to the swipe modifier as
                            // a function.
                            offsetSlot = new BackdropOffsetLambda(state, densityScope, peek);
                            sheetComposer.updateRememberedValue(offsetSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        Modifier offsetModifier = androidx.compose.foundation.layout.d_2.b(swipeModifier, (Function1) offsetSlot);
                        ComposerMarkers.Marker surfaceMarker = ComposerMarkers.MARKER;
                        StaticCompositionLocal dimensionsLocal = (StaticCompositionLocal) DimensionsHolder.LocalDimensions;
                        float startRadius = ((Dimensions) sheetComposer.consume(dimensionsLocal)).cornerRadius;
                        // Both top corners use progress × cornerRadius. With progress 0.5 and a 16
                        // dp radius each corner is 8 dp, and with progress 0 the top is square.
                        float startCorner = ((Number) sheetProgressState.getValue()).floatValue() * startRadius;
                        float endRadius = ((Dimensions) sheetComposer.consume(dimensionsLocal)).cornerRadius;
                        // The sheet body is BackdropContentLambda. It receives the scope, the
                        // content lambda, the scaffold's flags and the bottom bar height.
                        CardSurface.surface(offsetModifier, CornerShapes.ofTop(startCorner, ((Number) sheetProgressState.getValue()).floatValue() * endRadius), 0L, null, 0.0F,
                                ComposableLambdaKt.composableLambda(sheetComposer, 2107586673, new BackdropContentLambda(scope, (om0.q_2) sheetContent, flags, barHeight)),
                                sheetComposer, 1572864, 60);
                        sheetComposer.startReplaceableGroup(2044011620);
                        // The bottom bar is aligned BottomCenter in the root box. A bar with a
                        // null height fails here with IllegalArgumentException, while a null bar
                        // skips the whole block.
                        if (bottomBarContent != null) {
                            if (barHeight == null) {
                                throw new IllegalArgumentException("bottomBarHeight has to be provided for proper content placement".toString());
                            }
                            Modifier bottomBarModifier = boxScope.a(companion, Alignment.AlignmentConstants.BottomCenter);
                            // The bar's box follows the create-or-reuse node steps, reusing the
                            // constructor, measure-policy, density and update actions obtained for
                            // the background box.
                            MeasurePolicy bottomBarPolicy = androidx.activity.f_2.d(sheetComposer, 733328855, topStart, false, sheetComposer, -1323940314);
                            int bottomBarKeyHash = ComposeUtils.currentCompositeKeyHash(sheetComposer);
                            SlotTable2 bottomBarLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                            ComposableLambdaHolder bottomBarNode = LayoutNodeHelper.materialize(bottomBarModifier);
                            if (!(sheetComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            sheetComposer.startReusableNode();
                            if (sheetComposer.getInserting()) {
                                sheetComposer.createNode(constructor);
                            } else {
                                sheetComposer.useNode();
                            }
                            if (ComposeEndGroups.setNodeProperties(sheetComposer, bottomBarPolicy, setMeasurePolicy, sheetComposer, bottomBarLocalMap, setDensity)
                                    || !Intrinsics.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(bottomBarKeyHash))) {
                                ComposeNodeHelper.updateKeyHash(bottomBarKeyHash, sheetComposer, bottomBarKeyHash, updateNode);
                            }
                            bottomBarNode.invoke(new SkippableUpdater<>(sheetComposer), sheetComposer, 0);
                            sheetComposer.startReplaceableGroup(2058660585);
                            // The bar content is invoked with flags 0, so it compares its own
                            // inputs rather than relying on flags from the scaffold.
                            bottomBarContent.invoke(sheetComposer, 0);
                            sheetComposer.endReplaceableGroup();
                            sheetComposer.endNode();
                            sheetComposer.endReplaceableGroup();
                            sheetComposer.endReplaceableGroup();
                            Unit unit = Unit.INSTANCE;
                        }
                        sheetComposer.endReplaceableGroup();
                        // The top bar is the last child of the root, so it is emitted after the
                        // sheet and bar. Its flag is topBar's slot 0x70 shifted down to 0xe.
                        topBarContent.invoke(sheetComposer, shiftedFlags & 0xe);
                        // These calls close the root's child group, the root node and the two
                        // groups opened before the node.
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContentLambda() {
                    super(2);
                }
            }
            // CompositionLocalProviders.provide runs the sheet content with the provided values;
            // 56 is the flag value passed with it.
            CompositionLocalProviders.provide(providedValues, ComposableLambdaKt.composableLambda(composerImpl, 702030920, new SheetContentLambda()), composerImpl, 56);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // As in buttonSheetScreen, the resolved values are captured so a restart reuses the
            // defaults already chosen, and changed is passed back with bit 0 set.
            Modifier scopeModifier = currentModifier;
            float scopeProgress = progress;
            Function2 scopeBottomBar = currentBottomBar;
            Dp scopeBottomBarHeight = currentBottomBarHeight;
            float scopePeekHeight = peekHeight;
            ColorValue scopeScrim = currentScrim;
            final class SheetScaffoldLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer recomposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    // topBar, squareTopBackground and content have no defaults and are passed
                    // through unchanged from the original call.
                    BottomSheetScreen.sheetScaffold(scopeModifier, topBar, squareTopBackground, scopeProgress, scopeBottomBar, scopeBottomBarHeight, scopePeekHeight,
                            scopeScrim, content, recomposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SheetScaffoldLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new SheetScaffoldLambda());
        }
    }
}
