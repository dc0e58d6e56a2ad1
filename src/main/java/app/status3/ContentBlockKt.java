/*
 * Builds two full-screen layouts on a Scaffold, plus the centered header column that both of them
 * use. ContentBlock fills the top-bar slot with a title bar and another slot with an optional text
 * button, and puts ContentHeader in the body. ContentBlockCustom does the same, except that
 * caller-supplied bottom content is placed under a gradient strip. Each method fills in
 * per-parameter change slots, tries to skip, resolves defaults from a bitmask, emits its children
 * while forwarding those slots, and then registers a restart lambda that calls the method again
 * with the resolved arguments. ContentHeader stacks an optional image, title and subtitle in a
 * column.
 */
package app.status3;

import androidx.activity.NodeHashUpdater;
import androidx.compose.foundation.BackgroundKt;
import compose.foundation.layout.FillElement;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.ui.widget.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.core.SizeHelper;
import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;
import app.graphics.ColorFilter;
import app.graphics.GraphicsHelper;
import app.graphics.painter.ImagePainter;
import app.header2.TopAppBarKt;
import app.runtime.ChangedFlags;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;

import compose.layout.ContentScales;
import compose.layout.LayoutKt;
import compose.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambda;
import compose.runtime.internal.ComposableLambdaFactory;

import effects.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.PaddingValues;

import text.TextStyle;
import text.style.TextAlignment;

import compose.ui.Alignment;
import ui.alignment.BiasAlignment;
import ui.material.Scaffolds;
import ui.material.button.TextComposables;
import ui.unit.SizeConversions;

/**
 * Has no fields. All state travels through the parameters, the change-flag integers and the
 * lambdas that each call builds, so calls share nothing but the Composer they are handed.
 */
public final class ContentBlockKt {
    /**
     * Parameter i is defaulted when bit i of defaults is set: modifier is bit 0 and onActionClick
     * is bit 12 (0x1000). changed packs three-bit state slots for the first ten parameters,
     * starting at bit 1. For example, title is parameter 5 and lives in bits 16-18 (0x70000).
     * changed1 holds the three click handlers in the same way. The restart lambda below sets bit 0
     * of changed.
     */
    public static final void ContentBlock(Modifier modifier, ImagePainter painter, ColorFilter colorFilter,
            long imageSize, String topBarTitle, String title, String subtitle, String buttonText,
            ButtonStyle buttonStyle, long backgroundColor, Function0<Unit> onButtonClick,
            Function0<Unit> onNavigationClick, Function0<Unit> onActionClick, Composer composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags. Each slot the caller left at 0 is then
        // filled by comparing the argument with its remembered value.
        int dirty = changed;
        int dirty1 = changed1;
        // Opens the group that endRestartGroup closes after both the skip branch and the compose
        // branch, so every path below must reach that call.
        Composer restartComposer = composer.startRestartGroup(1540461289);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument's slot gets 6. A compared argument gets 4 when it differs from
            // last time and 2 when it is equal. For example, an unchanged modifier yields dirty &
            // 0xe == 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int painterDefault = defaults & 2;
        // painter is never compared. Its slot only gets 0x10 when defaulted, and the skip test
        // requires painterDefault == 2. So any call that passes a painter explicitly never takes
        // the fast skip path.
        if (painterDefault != 0) {
            dirty |= 0x10;
        }
        int colorFilterDefault = defaults & 4;
        if (colorFilterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(colorFilter) ? 256 : 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(imageSize) ? 2048 : 1024;
        }
        int topBarTitleDefault = defaults & 0x10;
        if (topBarTitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(topBarTitle) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(title) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 1048576 : 524288;
        }
        int buttonTextDefault = defaults & 0x80;
        if (buttonTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(buttonText) ? 8388608 : 4194304;
        }
        int buttonStyleDefault = defaults & 0x100;
        if (buttonStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(buttonStyle) ? 67108864 : 33554432;
        }
        // backgroundColor (bits 28-30) has no default branch of its own. When bit 0x200 of
        // defaults is set, the comparison is bypassed and the slot reads 268435456 (0x10000000),
        // which is the unchanged code 2 shifted left by 27.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(backgroundColor) ? 536870912 : 268435456;
        }
        int onButtonClickDefault = defaults & 0x400;
        // The handlers live in changed1: onButtonClick in bits 1-3, onNavigationClick in bits 4-6
        // and onActionClick in bits 7-9. They are compared with changedFunction rather than
        // changed.
        if (onButtonClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedFunction(onButtonClick) ? 4 : 2);
        }
        int onNavigationClickDefault = defaults & 0x800;
        if (onNavigationClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changedFunction(onNavigationClick) ? 32 : 16;
        }
        int onActionClickDefault = defaults & 0x1000;
        if (onActionClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changedFunction(onActionClick) ? 256 : 128;
        }
        Modifier modifierValue;
        ImagePainter painterValue;
        ColorFilter colorFilterValue;
        String topBarTitleValue;
        String titleValue;
        String subtitleValue;
        String buttonTextValue;
        ButtonStyle buttonStyleValue;
        Function0<Unit> onButtonClickValue;
        Function0<Unit> onNavigationClickValue;
        Function0<Unit> onActionClickValue;
        // Nothing relevant changed: skip this composition
        if (painterDefault == 2 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && restartComposer.getSkipping()) {
            // 0x5b6db6db reads bit 0 plus two bits of each of the ten slots. 306783378
            // (0x12492492) requires every slot to read 2 and bit 0 to be clear. dirty1 & 0x2db ==
            // 146 (0x92) applies the same rule to the three handler slots. On this path the
            // incoming arguments are kept as they are for the restart lambda.
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            painterValue = painter;
            colorFilterValue = colorFilter;
            topBarTitleValue = topBarTitle;
            titleValue = title;
            subtitleValue = subtitle;
            buttonTextValue = buttonText;
            buttonStyleValue = buttonStyle;
            onButtonClickValue = onButtonClick;
            onNavigationClickValue = onNavigationClick;
            onActionClickValue = onActionClick;
        } else {
            // The defaults group is entered even when defaults are not recomputed. If bit 0 of
            // changed is set and the Composer reports the defaults still valid, the arguments are
            // taken as already resolved, which is how the restart lambda passes them, and the
            // group's contents are skipped.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // When the background color was defaulted, its slot is zeroed (0x8fffffff clears
                // bits 28-30). This keeps the placeholder's unchanged code from being forwarded to
                // Scaffold.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                modifierValue = modifier;
                painterValue = painter;
                colorFilterValue = colorFilter;
                topBarTitleValue = topBarTitle;
                titleValue = title;
                subtitleValue = subtitle;
                buttonStyleValue = buttonStyle;
                onButtonClickValue = onButtonClick;
                onNavigationClickValue = onNavigationClick;
                onActionClickValue = onActionClick;
                buttonTextValue = buttonText;
            } else {
                // Fresh resolution: each bit set in defaults replaces its argument. Several
                // defaults are null, and a null painter, title, subtitle or button text hides that
                // element further down.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (painterDefault != 0) {
                    painterValue = null;
                } else {
                    painterValue = painter;
                }
                if (colorFilterDefault != 0) {
                    colorFilterValue = null;
                } else {
                    colorFilterValue = colorFilter;
                }
                if (imageSizeDefault != 0) {
                    // imageSize is a packed long that SizeConversions.width and height split
                    // later. The default packs 140 with Float.NaN.
                    imageSize = SizeHelper.packSize(140, Float.NaN);
                }
                topBarTitleValue = topBarTitleDefault != 0 ? null : topBarTitle;
                titleValue = titleDefault != 0 ? null : title;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                buttonTextValue = buttonTextDefault != 0 ? null : buttonText;
                // Unlike the text parameters, buttonStyle defaults to ButtonStyle.CLASSIC rather
                // than null.
                buttonStyleValue = buttonStyleDefault != 0 ? ButtonStyle.CLASSIC : buttonStyle;
                if ((defaults & 0x200) != 0) {
                    backgroundColor = ColorPalette.colorWhite;
                    dirty &= 0x8fffffff;
                }
                // onButtonClick defaults to the shared NoOpAction.Instance. The two top-bar
                // handlers stay null, because their nullness is tested when deciding whether to
                // draw the top bar.
                onButtonClickValue = onButtonClickDefault != 0 ? NoOpAction.Instance : onButtonClick;
                onNavigationClickValue = onNavigationClickDefault != 0 ? null : onNavigationClick;
                onActionClickValue = onActionClickDefault != 0 ? null : onActionClick;
            }
            restartComposer.endDefaults();
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            // Final copies of the resolved values and of dirty and dirty1 for the three slot
            // lambdas below. The lambdas are rebuilt each time this branch runs, so they hold this
            // run's values and flags.
            final Function0<Unit> actionClick = onActionClickValue;
            final Function0<Unit> navigationClick = onNavigationClickValue;
            final String topBarTitleText = topBarTitleValue;
            final int flags1 = dirty1;
            final String buttonLabel = buttonTextValue;
            final ButtonStyle style = buttonStyleValue;
            final Function0<Unit> buttonClick = onButtonClickValue;
            final int flags = dirty;
            final ImagePainter headerPainter = painterValue;
            final ColorFilter headerColorFilter = colorFilterValue;
            final long headerImageSize = imageSize;
            final String headerTitle = titleValue;
            final String headerSubtitle = subtitleValue;
            // Top-bar slot. It draws TopAppBarWithTitle only when at least one of the action
            // handler, the navigation handler or the top-bar title is non-null. Otherwise the slot
            // emits nothing.
            final class ContentTopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Masking the slot's own flags with 0xb keeps bit 0 and two state bits of its
                    // first slot. The value 2 means nothing changed, and the Composer must also be
                    // skipping before the body is bypassed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        Function0<Unit> action = actionClick;
                        if (action != null || navigationClick != null || topBarTitleText != null) {
                            String titleText = topBarTitleText;
                            // A null title is drawn as an empty string, so a bar that has only
                            // handlers still renders.
                            String shownTitle = titleText == null ? "" : titleText;
                            Function0<Unit> navigation = navigationClick;
                            // Shifting dirty1 left by 3 moves onNavigationClick from bits 4-6 to
                            // bits 7-9, and onActionClick from bits 7-9 to bits 10-12. These are
                            // the callee's third and fourth argument slots. The title's slot is
                            // left at 0. The trailing 49 sets defaults bits 0, 4 and 5, which are
                            // the positions of the null argument and the two 0L arguments.
                            int shiftedFlags = flags1 << 3;
                            TopAppBarKt.TopAppBarWithTitle(null, shownTitle, om0.a_2.of(navigation), om0.a_2.of(action), 0L, 0L,
                                    innerComposer, shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 49);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentTopBar() {
                    super(2);
                }
            }
            // Slot that shows a full-width TextButton padded by space16, only when buttonText is
            // non-null. It uses the resolved style and click handler.
            final class ContentButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        String label = buttonLabel;
                        if (label != null) {
                            ButtonStyle currentStyle = style;
                            Function0<Unit> click = buttonClick;
                            int flagsValue = flags;
                            int flags1Value = flags1;
                            // buttonText (bits 22-24) >> 21 lands in bits 1-3. buttonStyle (bits
                            // 25-27) >> 15 lands in bits 10-12, the fourth argument. onButtonClick
                            // (changed1 bits 1-3) << 15 lands in bits 16-18. 0x180 gives the
                            // constant true code 6, the same code used for defaulted arguments.
                            // The final 16 sets defaults bit 4, which is the literal false.
                            ButtonKt.TextButton(label,
                                    PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion),
                                            ((Dimensions) innerComposer.consume(DimensionsHolder.localDimensions)).space16,
                                            0.0F, 2),
                                    true, currentStyle, false, om0.a_2.of(click), innerComposer,
                                    flagsValue >> 15 & 0x1c00 | (flagsValue >> 21 & 0xe | 0x180)
                                            | flags1Value << 15 & 0x70000,
                                    16);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentButton() {
                    super(2);
                }
            }
            // Body slot. It receives the Scaffold's inner padding, fills the remaining space and
            // adds the theme's bottomPadding before handing the area to ContentHeader.
            final class ContentBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    // If the caller left the padding slot open (changedValue & 0xe == 0), the
                    // padding is compared here. Then 0x5b checks bit 0 and the first two slots,
                    // and 18 (0x12) means both slots are unchanged.
                    if ((((changedValue & 0xe) == 0
                            ? changedValue | (innerComposer.changed(innerPadding) ? 4 : 2)
                            : changedValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        // paddingOnly gets 0 for its first three edge arguments and bottomPadding
                        // for the fourth. Its trailing 7 sets defaults bits 0-2, which match the
                        // three zero arguments.
                        Modifier contentModifier = PaddingKt.paddingOnly(
                                PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), innerPadding), 0.0F, 0.0F,
                                0.0F,
                                ((Dimensions) innerComposer.consume(DimensionsHolder.localDimensions)).bottomPadding,
                                7);
                        ImagePainter currentPainter = headerPainter;
                        ColorFilter currentColorFilter = headerColorFilter;
                        long currentImageSize = headerImageSize;
                        String currentTitle = headerTitle;
                        String currentSubtitle = headerSubtitle;
                        int flagsValue = flags;
                        int shiftedFlags = flagsValue >> 3;
                        // Change state is forwarded by position. colorFilter (bits 7-9) and
                        // imageSize (bits 10-12) sit in the same places in both methods. title
                        // (bits 16-18) and subtitle (bits 19-21) move right by 3, to
                        // ContentHeader's bits 13-15 and 16-18. The painter slot gets the constant
                        // 0x40, and the modifier slot gets 0 because contentModifier is built
                        // here.
                        ContentBlockKt.ContentHeader(contentModifier, currentPainter, currentColorFilter,
                                currentImageSize, currentTitle, currentSubtitle, innerComposer,
                                shiftedFlags & 0x70000
                                        | (flagsValue & 0x380 | 0x40 | flagsValue & 0x1c00 | 0xe000 & shiftedFlags),
                                0);
                    }
                    return Unit.INSTANCE;
                }

                public ContentBody() {
                    super(3);
                }
            }
            // In Scaffold's argument list, the top bar is at position 2, the button lambda at 5,
            // backgroundColor at 15 and the body at 17. The first flag word forwards modifier and
            // gives both lambdas code 6 (0x180 and 0x30000). The second word moves backgroundColor
            // from bits 28-30 down to bits 16-18 (>> 12). 98202 leaves defaults bits 0, 2, 5, 6,
            // 15 and 17 clear.
            Scaffolds.Scaffold(modifierValue, null,
                    ComposableLambdaFactory.composableLambda(restartComposer, -1222812988, new ContentTopBar()), null,
                    null, ComposableLambdaFactory.composableLambda(restartComposer, 113798945, new ContentButton()),
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    ComposableLambdaFactory.composableLambda(restartComposer, -1419165205, new ContentBody()),
                    restartComposer, dirty & 0xe | 0x30180, dirty >> 12 & 0x70000 | 0xc00000, 98202);
        }
        // Closes the group opened by startRestartGroup. A restart lambda is registered only when a
        // scope is returned.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values rather than the raw arguments, together with the
            // original changed, changed1 and defaults. The rerun sets bit 0 of changed, so its
            // startDefaults branch can accept these values as already resolved.
            final Modifier restartModifier = modifierValue;
            final ImagePainter restartPainter = painterValue;
            final ColorFilter restartColorFilter = colorFilterValue;
            final long restartImageSize = imageSize;
            final String restartTopBarTitle = topBarTitleValue;
            final String restartTitle = titleValue;
            final String restartSubtitle = subtitleValue;
            final String restartButtonText = buttonTextValue;
            final ButtonStyle restartButtonStyle = buttonStyleValue;
            final long restartBackgroundColor = backgroundColor;
            final Function0<Unit> restartOnButtonClick = onButtonClickValue;
            final Function0<Unit> restartOnNavigationClick = onNavigationClickValue;
            final Function0<Unit> restartOnActionClick = onActionClickValue;
            // Re-runs this composable when the scope is recomposed
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the Composer supplied to the scope at that time, not the one
                    // this call received.
                    ContentBlockKt.ContentBlock(restartModifier, restartPainter, restartColorFilter, restartImageSize,
                            restartTopBarTitle, restartTitle, restartSubtitle, restartButtonText, restartButtonStyle,
                            restartBackgroundColor, restartOnButtonClick, restartOnNavigationClick,
                            restartOnActionClick, innerComposer, ChangedFlags.update(changed | 1),
                            ChangedFlags.update(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Same flow as ContentBlock, except that the bottom slot hosts caller content. In changed,
     * modifier through bottomContent occupy bits 1-24, backgroundColor bits 25-27 (defaults bit
     * 0x100) and onNavigationClick bits 28-30 (0x200). changed1 holds only onActionClick (0x400),
     * in bits 1-3.
     */
    public static final void ContentBlockCustom(Modifier modifier, ImagePainter painter, ColorFilter colorFilter,
            long imageSize, String topBarTitle, String title, String subtitle,
            Function2<? super Composer, ? super Integer, Unit> bottomContent, long backgroundColor,
            Function0<Unit> onNavigationClick, Function0<Unit> onActionClick, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1929094820);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int painterDefault = defaults & 2;
        if (painterDefault != 0) {
            dirty |= 0x10;
        }
        int colorFilterDefault = defaults & 4;
        if (colorFilterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(colorFilter) ? 256 : 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(imageSize) ? 2048 : 1024;
        }
        int topBarTitleDefault = defaults & 0x10;
        // topBarTitleValue starts as the argument and is overwritten only when defaulted. This
        // lets the skip branch and the reuse branch keep the caller's value without assigning it.
        String topBarTitleValue = topBarTitle;
        if (topBarTitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(topBarTitle) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(title) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 1048576 : 524288;
        }
        int bottomContentDefault = defaults & 0x80;
        if (bottomContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedFunction(bottomContent) ? 8388608 : 4194304;
        }
        // As in ContentBlock, a defaulted backgroundColor bypasses the comparison and reads
        // 33554432 (0x2000000), the unchanged code for bits 25-27.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(backgroundColor) ? 67108864 : 33554432;
        }
        int onNavigationClickDefault = defaults & 0x200;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.changedFunction(onNavigationClick) ? 536870912 : 268435456;
        }
        int onActionClickDefault = defaults & 0x400;
        int dirty1;
        if (onActionClickDefault != 0) {
            // dirty1 is declared without a starting value, so each of the three branches assigns
            // it.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedFunction(onActionClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifierValue;
        ImagePainter painterValue;
        ColorFilter colorFilterValue;
        String titleValue;
        String subtitleValue;
        Function2<? super Composer, ? super Integer, Unit> bottomContentValue;
        Function0<Unit> onNavigationClickValue;
        Function0<Unit> onActionClickValue;
        // Nothing relevant changed: skip this composition
        if (painterDefault == 2 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2
                && restartComposer.getSkipping()) {
            // The second word holds a single slot, so dirty1 & 0xb == 2 checks that bit 0 is clear
            // and onActionClick is unchanged. The first word uses the same ten-slot test as
            // ContentBlock.
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            painterValue = painter;
            colorFilterValue = colorFilter;
            titleValue = title;
            subtitleValue = subtitle;
            bottomContentValue = bottomContent;
            onNavigationClickValue = onNavigationClick;
            onActionClickValue = onActionClick;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                modifierValue = modifier;
                painterValue = painter;
                colorFilterValue = colorFilter;
                titleValue = title;
                subtitleValue = subtitle;
                bottomContentValue = bottomContent;
                onActionClickValue = onActionClick;
                // 0xf1ffffff clears bits 25-27, the backgroundColor slot, when the color was
                // defaulted. This keeps its placeholder state out of the Scaffold call.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                onNavigationClickValue = onNavigationClick;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                // Set to null first and replaced below only when the caller supplied a handler,
                // which produces the null default.
                onActionClickValue = null;
                if (painterDefault != 0) {
                    painterValue = null;
                } else {
                    painterValue = painter;
                }
                if (colorFilterDefault != 0) {
                    colorFilterValue = null;
                } else {
                    colorFilterValue = colorFilter;
                }
                imageSize = imageSizeDefault != 0 ? SizeHelper.packSize(140, Float.NaN) : imageSize;
                if (topBarTitleDefault != 0) {
                    topBarTitleValue = null;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                } else {
                    titleValue = title;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                bottomContentValue = bottomContentDefault != 0 ? null : bottomContent;
                if ((defaults & 0x100) != 0) {
                    backgroundColor = ColorPalette.colorWhite;
                    dirty &= 0xf1ffffff;
                }
                onNavigationClickValue = onNavigationClickDefault != 0 ? null : onNavigationClick;
                if (onActionClickDefault == 0) {
                    onActionClickValue = onActionClick;
                }
            }
            restartComposer.endDefaults();
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            // Resolved values and flags are copied into finals for the three slot lambdas, which
            // are rebuilt on each run of this branch.
            final Function0<Unit> actionClick = onActionClickValue;
            final Function0<Unit> navigationClick = onNavigationClickValue;
            final String topBarTitleText = topBarTitleValue;
            final int flags = dirty;
            final int flags1 = dirty1;
            final Function2<? super Composer, ? super Integer, Unit> bottomSlotContent = bottomContentValue;
            final ImagePainter headerPainter = painterValue;
            final ColorFilter headerColorFilter = colorFilterValue;
            final long headerImageSize = imageSize;
            final String headerTitle = titleValue;
            final String headerSubtitle = subtitleValue;
            // Same top bar as in ContentBlock. It differs only in where the handlers' change
            // states are read from.
            final class CustomTopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        Function0<Unit> action = actionClick;
                        if (action != null || navigationClick != null || topBarTitleText != null) {
                            String titleText = topBarTitleText;
                            // flags >> 21 & 0x380 moves onNavigationClick from bits 28-30 to bits
                            // 7-9. flags1 << 9 & 0x1c00 moves onActionClick from bits 1-3 to bits
                            // 10-12. These are the same callee positions that ContentBlock fills.
                            TopAppBarKt.TopAppBarWithTitle(null, titleText == null ? "" : titleText, om0.a_2.of(navigationClick),
                                    om0.a_2.of(action), 0L, 0L, innerComposer, flags >> 21 & 0x380 | flags1 << 9 & 0x1c00, 49);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CustomTopBar() {
                    super(2);
                }
            }
            // Bottom slot. When bottomContent is non-null, it stacks a gradient strip above that
            // content in a full-width column padded by space16. When bottomContent is null, the
            // slot emits nothing.
            final class CustomBottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        Function2<? super Composer, ? super Integer, Unit> content = bottomSlotContent;
                        if (content != null) {
                            Modifier.Companion companion = Modifier.Companion;
                            CompositionLocal dimensionsLocal = DimensionsHolder.localDimensions;
                            // Padding is applied before fillMaxWidth, so the column spans the
                            // width while its children sit inside the space16 inset.
                            Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.paddingAll(companion,
                                    ((Dimensions) innerComposer.consume(dimensionsLocal)).space16));
                            // These groups must end in reverse order: the inner group opened after
                            // the materializer, then the node, then these two groups. The ends
                            // after content.invoke follow that order.
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.top,
                                    Alignment.Companion.start, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                            CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                            Function0 nodeConstructor = NodeFactories.Constructors.layoutNodeConstructor;
                            ComposableLambda materialized = LayoutKt.materializerOf(columnModifier);
                            // The branch stops when the applier is of another type:
                            // throwInvalidApplier runs and then throw null, so no node is started.
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                            // On first composition a layout node is created from the constructor.
                            // On later runs the existing node at this position is reused.
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            // The measure policy and the composition local map are written to the
                            // node through these setters only when they differ from what the node
                            // holds.
                            MiscUtils.updateIfChanged(innerComposer, measurePolicy,
                                    NodeFactories.Constructors.setMeasurePolicy);
                            MiscUtils.updateIfChanged(innerComposer, localMap, NodeFactories.Constructors.setDensity);
                            ComposeNodeSetter setCompositionLocals = NodeFactories.Constructors.setCompositionLocals;
                            // The compound key hash is written when inserting, or when the
                            // remembered value differs from the current hash.
                            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(),
                                    Integer.valueOf(compoundKeyHash))) {
                                ComposeNodeHelper.updateNode(compoundKeyHash, innerComposer, compoundKeyHash,
                                        setCompositionLocals);
                            }
                            // Runs the modifier's materializer against this node before any
                            // children are emitted.
                            materialized.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            // The strip has height space32, fills the width and is painted with a
                            // vertical gradient over ColorPalette.gradientColorsWhite. It precedes
                            // the caller content in the column.
                            SpacerKt.Spacer(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(companion,
                                    ((Dimensions) innerComposer.consume(dimensionsLocal)).space32)),
                                    GraphicsHelper.Companion.verticalGradient(ColorPalette.gradientColorsWhite, 0.0F,
                                            14),
                                    null, 6), innerComposer, 0);
                            // The caller content gets 0 flags, so it determines for itself what
                            // has changed.
                            content.invoke(innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CustomBottomBar() {
                    super(2);
                }
            }
            // Body slot for this variant. It makes the same ContentHeader call as ContentBlock's
            // body but adds no bottomPadding, so only the Scaffold's inner padding insets it.
            final class CustomBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    if ((((changedValue & 0xe) == 0
                            ? changedValue | (innerComposer.changed(innerPadding) ? 4 : 2)
                            : changedValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker innerMarker = ComposerMarkers.marker;
                        Modifier contentModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion),
                                innerPadding);
                        ImagePainter currentPainter = headerPainter;
                        ColorFilter currentColorFilter = headerColorFilter;
                        long currentImageSize = headerImageSize;
                        String currentTitle = headerTitle;
                        String currentSubtitle = headerSubtitle;
                        int flagsValue = flags;
                        int shiftedFlags = flagsValue >> 3;
                        // Same forwarding as in ContentBlock: colorFilter and imageSize stay in
                        // place, title and subtitle shift right by 3, and the painter slot gets
                        // 0x40. Only the order of the OR terms differs.
                        ContentBlockKt.ContentHeader(contentModifier, currentPainter, currentColorFilter,
                                currentImageSize, currentTitle, currentSubtitle, innerComposer,
                                flagsValue & 0x380 | 0x40 | flagsValue & 0x1c00 | 0xe000 & shiftedFlags
                                        | shiftedFlags & 0x70000,
                                0);
                    }
                    return Unit.INSTANCE;
                }

                public CustomBody() {
                    super(3);
                }
            }
            // Here the top bar (position 2) and the custom bottom bar (position 3) both get code 6
            // via 0xd80, while position 5 is null. dirty >> 9 moves backgroundColor from bits
            // 25-27 to bits 16-18 of the second word, which is position 15. Compared with
            // ContentBlock's 98202, the mask 98290 has bit 3 clear and bits 5 and 6 set.
            Scaffolds.Scaffold(modifierValue, null,
                    ComposableLambdaFactory.composableLambda(restartComposer, 806325217, new CustomTopBar()),
                    ComposableLambdaFactory.composableLambda(restartComposer, -1978620254, new CustomBottomBar()),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    ComposableLambdaFactory.composableLambda(restartComposer, -958339942, new CustomBody()),
                    restartComposer, dirty & 0xe | 0xd80, dirty >> 9 & 0x70000 | 0xc00000, 98290);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values. The rerun passes changed with bit 0 set through
            // ChangedFlags.update, along with changed1 and the original defaults.
            final Modifier restartModifier = modifierValue;
            final ImagePainter restartPainter = painterValue;
            final ColorFilter restartColorFilter = colorFilterValue;
            final long restartImageSize = imageSize;
            final String restartTopBarTitle = topBarTitleValue;
            final String restartTitle = titleValue;
            final String restartSubtitle = subtitleValue;
            final Function2<? super Composer, ? super Integer, Unit> restartBottomContent = bottomContentValue;
            final long restartBackgroundColor = backgroundColor;
            final Function0<Unit> restartOnNavigationClick = onNavigationClickValue;
            final Function0<Unit> restartOnActionClick = onActionClickValue;
            // Re-runs this composable when the scope is recomposed
            final class CustomRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ContentBlockKt.ContentBlockCustom(restartModifier, restartPainter, restartColorFilter,
                            restartImageSize, restartTopBarTitle, restartTitle, restartSubtitle, restartBottomContent,
                            restartBackgroundColor, restartOnNavigationClick, restartOnActionClick, innerComposer,
                            ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public CustomRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CustomRestart());
        }
    }

    /**
     * Centered column holding an optional image, a title and a subtitle. Slots in changed:
     * modifier bits 1-3, painter 4-6, colorFilter 7-9, imageSize 10-12, title 13-15, subtitle
     * 16-18. Defaults bits 0-5 follow the same order. There is no startDefaults stage, so defaults
     * are recomputed on every run that is not skipped.
     */
    public static final void ContentHeader(Modifier modifier, ImagePainter painter, ColorFilter colorFilter,
            long imageSize, String title, String subtitle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1302368629);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int painterDefault = defaults & 2;
        if (painterDefault != 0) {
            dirty |= 0x10;
        }
        int colorFilterDefault = defaults & 4;
        // colorFilterValue, titleValue and subtitleValue start as the arguments and are nulled
        // only when defaulted, so the skip path keeps them unchanged.
        ColorFilter colorFilterValue = colorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(colorFilter) ? 256 : 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(imageSize) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(title) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 131072 : 65536;
        }
        Modifier modifierValue;
        ImagePainter painterValue;
        // Nothing relevant changed: skip this composition
        if (painterDefault == 2 && (0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            // 0x5b6db checks bit 0 and six slots, and 74898 (0x12492) requires each slot to read
            // 2. As in the other two methods, skipping also needs painter to be defaulted.
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            painterValue = painter;
        } else {
            // A rerun applies the same defaults mask to the restart lambda's resolved values.
            // Defaulted arguments are therefore reset to the same Modifier.Companion, null and
            // packSize values each time.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (painterDefault != 0) {
                painterValue = null;
            } else {
                painterValue = painter;
            }
            if (colorFilterDefault != 0) {
                colorFilterValue = null;
            }
            if (imageSizeDefault != 0) {
                imageSize = SizeHelper.packSize(140, Float.NaN);
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            // The caller's modifier is combined with the current density through KoinHolder before
            // the column materializes it.
            Modifier columnModifier = KoinHolder.applyModifier(modifierValue,
                    KoinHolder.currentDensity(restartComposer));
            // Children are centered both vertically and horizontally.
            LayoutArrangements.Vertical verticalArrangement = LayoutArrangements.center;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = NodeFactories.Constructors.layoutNodeConstructor;
            ComposableLambda materialized = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            MiscUtils.updateIfChanged(restartComposer, measurePolicy, NodeFactories.Constructors.setMeasurePolicy);
            MiscUtils.updateIfChanged(restartComposer, localMap, NodeFactories.Constructors.setDensity);
            ComposeNodeSetter setCompositionLocals = NodeFactories.Constructors.setCompositionLocals;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(),
                    Integer.valueOf(compoundKeyHash))) {
                NodeHashUpdater.update(compoundKeyHash, restartComposer, compoundKeyHash, setCompositionLocals);
            }
            // startContent receives the materializer, an updater for this node, and the keys
            // 2058660585 and -669636064. The endReplaceableGroup after the image block has no
            // start of its own in this method. So the starts and ends here must stay balanced with
            // whatever startContent and ComposeEndGroups.endGroups open and close.
            ComposeRowHelper.startContent(0, materialized, new SkippableUpdater<>(restartComposer), restartComposer,
                    2058660585, -669636064);
            // The image is drawn only for a non-null painter. It is fitted into a box sized from
            // the width and height in imageSize and tinted by the resolved colorFilter.
            if (painterValue != null) {
                ContentScales fit = ContentScales.Companion.fit;
                Modifier.Companion companion = Modifier.Companion;
                FillElement fillElement = SizeKt.fillWholeMaxWidth;
                // colorFilter's slot (bits 7-9) << 12 lands in bits 19-21, which is Image's
                // seventh argument. 0x6038 marks the painter slot and gives the constant
                // description and ContentScales fit code 6. Defaults 40 sets bits 3 and 5, the
                // null and 0.0F arguments.
                ImageView.Image(painterValue, "",
                        SizeKt.size(companion, SizeConversions.width(imageSize), SizeConversions.height(imageSize)),
                        null, fit, 0.0F, colorFilterValue, restartComposer, 0x380000 & dirty << 12 | 0x6038, 40);
            }
            restartComposer.endReplaceableGroup();
            // Each optional element sits in its own replaceable group, so switching one between
            // null and non-null affects only that group.
            restartComposer.startReplaceableGroup(-669635774);
            if (titleValue != null) {
                Modifier.Companion companion = Modifier.Companion;
                // A height-22 spacer precedes the title even when no image was drawn.
                SpacerKt.Spacer(SizeKt.height(companion, 22), restartComposer, 6);
                long titleColor = ColorPalette.titleTextColor;
                // The typography lookup is wrapped in its own group keyed 1001597562, the same key
                // the subtitle block uses.
                restartComposer.startReplaceableGroup(1001597562);
                TypographyStyles typography = (TypographyStyles) restartComposer.consume(FontFamilies.localTypography);
                restartComposer.endReplaceableGroup();
                TextStyle headline = typography.headline4;
                // title's slot (bits 13-15) >> 12 lands in bits 1-3, the text argument's slot. The
                // text is inset by space24 and styled with headline4 in titleTextColor.
                TextComposables.Text(titleValue, PaddingKt.paddingSymmetric(companion,
                        ((Dimensions) restartComposer.consume(DimensionsHolder.localDimensions)).space24, 0.0F, 2),
                        titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        headline, restartComposer, dirty >> 12 & 0xe, 0, 65016);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-698027484);
            if (subtitleValue != null) {
                Modifier.Companion companion = Modifier.Companion;
                CompositionLocal dimensionsLocal = DimensionsHolder.localDimensions;
                // The subtitle uses a space16 spacer instead of the title's height 22, and it is
                // styled with title2 in subtitleTextColor.
                SpacerKt.Spacer(SizeKt.height(companion,
                        ((Dimensions) restartComposer.consume(dimensionsLocal)).space16), restartComposer, 0);
                long subtitleColor = ColorPalette.subtitleTextColor;
                restartComposer.startReplaceableGroup(1001597562);
                TypographyStyles typography = (TypographyStyles) restartComposer.consume(FontFamilies.localTypography);
                restartComposer.endReplaceableGroup();
                TextStyle subtitleStyle = typography.title2;
                // subtitle's slot (bits 16-18) >> 15 lands in bits 1-3, the text argument's slot.
                TextComposables.Text(subtitleValue, PaddingKt.paddingSymmetric(companion,
                        ((Dimensions) restartComposer.consume(dimensionsLocal)).space24, 0.0F, 2), subtitleColor, 0L,
                        null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                        restartComposer, dirty >> 15 & 0xe, 0, 65016);
            }
            ComposeEndGroups.endGroups(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values. Because there is no startDefaults stage, the rerun
            // applies the defaults mask to them again.
            final Modifier restartModifier = modifierValue;
            final ImagePainter restartPainter = painterValue;
            final ColorFilter restartColorFilter = colorFilterValue;
            final long restartImageSize = imageSize;
            final String restartTitle = titleValue;
            final String restartSubtitle = subtitleValue;
            // Re-runs this composable when the scope is recomposed
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ContentBlockKt.ContentHeader(restartModifier, restartPainter, restartColorFilter,
                            restartImageSize, restartTitle, restartSubtitle, innerComposer,
                            ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HeaderRestart());
        }
    }
}
