/*
 * Draws a full error screen by passing a top-bar lambda and a body lambda to f0.c4_2.a.
 * ErrorScreen records changed arguments in a dirty bit set and resolves defaults between
 * startDefaults and endDefaults. It then copies the resolved values into locals that TopBarContent
 * and BodyContent capture. TopBarContent shows a navigation app bar only when onBackClick is
 * present. BodyContent stacks an image, the common error text and an optional button in a column.
 * ErrorScreenRestart repeats the call with the resolved values, and NoOpAction supplies the
 * default button action.
 */
package app.market.ticker;

import image.ImageKt;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import e1.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import text.TextStyle;

import app.button2.ButtonKt;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;

import app.header2.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import pm0.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.f_2$a_2$e;

import app.packages.CloseUtils;

import q1.e$a_2$a;

import resources.StringResources;

import spacer.SpacerKt;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import widget.LayoutHelper;
import widget.NodeGroupHelper;

public final class ErrorScreenKt {
    public static final void ErrorScreen(Modifier modifier, String buttonText, r.d2_2 backgroundSpec, Function0<Unit> onBackClick,
            Function0<Unit> onButtonClick, Composer composer, int changed, int defaults) {
        // Compose change flags, three bits per parameter
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1032919420);
        // The bits of defaults are 1 modifier, 2 buttonText, 4 backgroundSpec, 8 onBackClick and
        // 0x10 onButtonClick.
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        String buttonText2;
        // Unlike the other arguments, a defaulted buttonText is marked 16 rather than given group
        // value 6. Its bits are cleared again with dirty &= ~0x70 once the default has been
        // resolved.
        if ((changed & 0x70) == 0) {
            int textFlags;
            if ((defaults & 2) == 0) {
                buttonText2 = buttonText;
                if (startRestartGroup.changed(buttonText)) {
                    textFlags = 32;
                } else {
                    textFlags = 16;
                }
            } else {
                buttonText2 = buttonText;
                textFlags = 16;
            }
            dirty |= textFlags;
        } else {
            buttonText2 = buttonText;
        }
        int defaultBackground = defaults & 4;
        r.d2_2 backgroundSpec2;
        if (defaultBackground != 0) {
            dirty |= 0x180;
            backgroundSpec2 = backgroundSpec;
        } else if ((changed & 0x380) == 0) {
            backgroundSpec2 = backgroundSpec;
            dirty |= startRestartGroup.changed(backgroundSpec) ? 256 : 128;
        } else {
            backgroundSpec2 = backgroundSpec;
        }
        int defaultOnBack = defaults & 8;
        Function0<Unit> onBackClick2;
        if (defaultOnBack != 0) {
            dirty |= 0xc00;
            onBackClick2 = onBackClick;
        } else if ((changed & 0x1c00) == 0) {
            onBackClick2 = onBackClick;
            dirty |= startRestartGroup.changedInstance(onBackClick) ? 2048 : 1024;
        } else {
            onBackClick2 = onBackClick;
        }
        int defaultOnButton = defaults & 0x10;
        Function0<Unit> onButtonClick2;
        if (defaultOnButton != 0) {
            dirty |= 0x6000;
            onButtonClick2 = onButtonClick;
        } else if ((0xe000 & changed) == 0) {
            onButtonClick2 = onButtonClick;
            dirty |= startRestartGroup.changedInstance(onButtonClick) ? 16384 : 8192;
        } else {
            onButtonClick2 = onButtonClick;
        }
        // This applies the same rule as the banner to five three-bit groups: 0xb6db keeps bit 0
        // plus the low and high bit of each group, and 9362 (0x2492) means every group reads 2.
        // Example: a new onButtonClick lambda sets 16384, which leaves bit 13 clear, so the screen
        // is redrawn.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // A restart sets bit 0 of changed. While the defaults are still valid, the defaults
            // section is skipped and the values passed in are used as they are; these are the
            // resolved values that ErrorScreenRestart captured.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The default label is read from a string resource during composition, so it
                    // is resolved here inside the defaults section rather than supplied by the
                    // caller.
                    buttonText2 = StringResources.stringResource(com.ralsavik.finuslugi.R.string.error_screen_button_text, startRestartGroup);
                    dirty &= ~0x70;
                }
                if (defaultBackground != 0) {
                    backgroundSpec2 = null;
                }
                if (defaultOnBack != 0) {
                    onBackClick2 = null;
                }
                if (defaultOnButton != 0) {
                    // A single shared NoOpAction instance means changedInstance sees the same
                    // object on every composition, so a defaulted button action never counts as
                    // changed.
                    onButtonClick2 = NoOpAction.noOp;
                }
            }
            int finalDirty = dirty;
            startRestartGroup.endDefaults();
            e0_2$b compositionLocalKey = e0_2.a_5;
            // The local class can capture only effectively final variables, and these four were
            // reassigned above.
            Function0<Unit> backAction = onBackClick2;
            r.d2_2 background = backgroundSpec2;
            String label = buttonText2;
            Function0<Unit> buttonAction = onButtonClick2;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0_2$b compositionLocalKey2 = e0_2.a_5;
                        Function0<Unit> action = backAction;
                        // When there is no back action, the top-bar lambda emits nothing at all.
                        if (action != null) {
                            // finalDirty >> 6 & 0x70 moves onBackClick's bits (10–12) into bits
                            // 4–6, the slot of the action argument. Example: 2048 (changed)
                            // becomes 32.
                            TopAppBarKt.TopAppBarWithNavigation(null, action, null, 0L, 0L, composer2, finalDirty >> 6 & 0x70, 29);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer2 = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.h("innerPadding", innerPadding);
                    // When the caller gave no information about innerPadding, changed() supplies 4
                    // or 2 for it. The body is then skipped only when the masked flags equal 18
                    // and the composer allows skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0_2$b compositionLocalKey2 = e0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = PaddingKt.e(SizeKt.f(companion), innerPadding);
                        composer2.startReplaceableGroup(-1751671400);
                        // backgroundSpec is used only as a switch: when it is non-null, the column
                        // scrolls vertically with a remembered scroll state. The surrounding
                        // replaceable group keeps this conditional remember call from shifting the
                        // slots of later calls when the switch flips.
                        Modifier scroll = background != null
                                ? KoinHolder.verticalScroll(companion, KoinHolder.rememberScrollState(composer2))
                                : companion;
                        composer2.endReplaceableGroup();
                        // The column fills the available space and is padded by the inner padding,
                        // followed by the optional scroll modifier.
                        Modifier columnModifier = padded.then(scroll);
                        v.e$b top = v.e.e_3;
                        w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
                        String text = label;
                        Function0<Unit> action = buttonAction;
                        int dirtyFlags = finalDirty;
                        // Column: image, error text and optional button
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = v.r_2.a(top, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        CompositionLocalMap currentLocalMap = composer2.getCurrentCompositionLocalMap();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(columnModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.updateIfChanged(composer2, columnMeasurePolicy, q1.e.a_2.f_4);
                        MiscUtils.updateIfChanged(composer2, currentLocalMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.updateNode(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        LayoutHelper.applyWithKey(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        Painter painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_cat_error_loading, composer2);
                        f_2$a_2$e fit = o1.f_2.a_2.b;
                        ImageKt.Image(painter, "",
                                androidx.compose.foundation.layout.b_2.b(SizeKt.g(companion, 0.5F), 1.0F), null, fit, 0.0F, null,
                                composer2, 25016, 104);
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // DividerHelper.stringResource is given spacingXl and common_error_text;
                        // the string it returns is the message that is drawn next.
                        String message = DividerHelper.stringResource(companion, ((Dimensions) composer2.consume(localDimensions)).spacingXl,
                                composer2, 0, com.ralsavik.finuslugi.R.string.common_error_text, composer2);
                        long textColor = ColorPalette.textPrimary;
                        composer2.startReplaceableGroup(1001597562);
                        AppTypography typography = (AppTypography) composer2.consume(TypographyStyles.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle bodyStyle = typography.body;
                        f0.r7_2.b(message, PaddingKt.h(companion, ((Dimensions) composer2.consume(localDimensions)).spacingXxl, 0.0F, 2),
                                textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0,
                                65016);
                        SpacerKt.spacer(companion, ((Dimensions) composer2.consume(localDimensions)).spacingXxxl, composer2, 0, -1751670249);
                        // The button is emitted only when the label is non-null.
                        if (text != null) {
                            ButtonKt.TextButton(text,
                                    PaddingKt.j(PaddingKt.h(SizeKt.h(companion),
                                            ((Dimensions) composer2.consume(localDimensions)).spacingL, 0.0F, 2), 0.0F,
                                            ((Dimensions) composer2.consume(localDimensions)).spacingXs, 0.0F, 0.0F, 13),
                                    false, null, false, action, composer2, dirtyFlags >> 3 & 0xe | 0x70000 & dirtyFlags << 3, 28);
                        }
                        // endNodeGroups closes the column's groups and node that were opened above
                        // it.
                        NodeGroupHelper.endNodeGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // finalDirty & 0xe passes the modifier's bits unchanged into the first slot, and
            // s0.b_2.b wraps each content lambda under its own constant key.
            f0.c4_2.a(modifier2, null, s0.b_2.b(startRestartGroup, 314104415, new TopBarContent()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(startRestartGroup, -856482426, new BodyContent()), startRestartGroup,
                    finalDirty & 0xe | 0x180, 12582912, 131066);
        }
        // The restart scope is non-null only when this group can be recomposed on its own, and
        // only then is ErrorScreenRestart registered.
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String buttonText3 = buttonText2;
            r.d2_2 backgroundSpec3 = backgroundSpec2;
            Function0<Unit> onBackClick3 = onBackClick2;
            Function0<Unit> onButtonClick3 = onButtonClick2;
            final class ErrorScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // The resolved values go back in with the same defaults mask, and changed | 1
                    // is passed through updateChangedFlags. This is what lets the defaults section
                    // above be skipped instead of recomputed.
                    ErrorScreenKt.ErrorScreen(modifier3, buttonText3, backgroundSpec3, onBackClick3, onButtonClick3, composer2,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ErrorScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new ErrorScreenRestart());
        }
    }

    /**
     * NoOpAction is the default onButtonClick. Its invoke does nothing and returns Unit, and the
     * one static instance is reused for every screen.
     */
    public static final class NoOpAction extends Lambda implements Function0<Unit> {
        public static final NoOpAction noOp = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
