/*
 * Draws a screen with a white background through c4_2.a. One composable slot holds a padded
 * TextButton that shows the String for buttonRes and calls onPrimaryButtonClick. The other slot
 * receives a g1_2 value and holds an animation from animationRes, a title from titleRes and a
 * message from messageRes. PrimaryButton first folds changed and defaultMask into dirty, using
 * three bits per parameter. It then either skips or builds both slots, passing parts of dirty on
 * to the child calls, and finally registers RestartBlock.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import a1.c_2;

import dm0.u_2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;

import ui.anim.AnimatedScreenKt;

import v.g1_2;
import v.r_2;

public final class PrimaryButtonDialog {

    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void PrimaryButton(
            e modifier,
            int titleRes,
            int messageRes,
            int animationRes,
            int buttonRes,
            om0.a_2<u_2> onPrimaryButtonClick,
            j_2 composer,
            int changed,
            int defaultMask) {
        // dirty starts as the caller's changed, so bit 0 of changed is carried over, and the skip
        // test needs that bit clear.
        int dirty = changed;
        pm0.j_2.h("onPrimaryButtonClick", onPrimaryButtonClick);
        k_2 composerImpl = composer.p(2078135436);
        // Bit 0 of defaultMask marks a defaulted modifier. Its group, the bits of 0xe, then gets
        // 6, its two lower bits.
        int modifierDefaulted = defaultMask & 1;
        e currentModifier;
        // Each parameter adds bits to "dirty" that tell whether it changed since the last composition.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // This runs only when the caller left the group at zero, and it stores 4 or 2. A
            // nonzero group from the caller is kept as given.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other parameters repeat this pattern three bits further left each time: titleRes
        // 0x70, messageRes 0x380, animationRes 0x1c00, buttonRes 0xe000, onPrimaryButtonClick
        // 0x70000. A defaulted parameter gets the two lower bits of its group, for example 0x30,
        // and a checked one gets the middle or lowest bit, for example 32 or 16.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(titleRes) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(messageRes) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(animationRes) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(buttonRes) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(onPrimaryButtonClick) ? 131072 : 65536;
        }
        // Nothing changed and recomposition may be skipped.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefaulted != 0) {
                // The default is substituted only on this path, so the skipping branch leaves the
                // caller's value in place.
                currentModifier = e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            long backgroundColor = ColorPalette.colorWhite;
            // dirty is reassigned above, so the local classes can't capture it, and they read this
            // effectively final copy instead.
            int capturedDirty = dirty;
            final class ButtonContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 composer2 = (j_2) o;
                    // Skips only when, within the bits of 0xb, bit 1 alone is set; 2 or 6 pass, 3
                    // or 10 don't.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        e paddedModifier = androidx.compose.foundation.layout.e.f(e.a_2.c,
                                ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space16);
                        int buttonTextRes = buttonRes;
                        int flags = capturedDirty;
                        om0.a_2<u_2> onClick = onPrimaryButtonClick;
                        composer2.e(-483455358);
                        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int keyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        e$a factory = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(paddedModifier);
                        // The branch always ends in a throw: even if throwInvalidApplier returns,
                        // throw null raises NullPointerException, so the node code below never
                        // runs.
                        if (!(composer2.v() instanceof d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(factory);
                        } else {
                            composer2.B();
                        }
                        // The node set-up order here is measure policy, local map, key hash, then
                        // applyWithKey with the materializer. BodyContent repeats the same order,
                        // so an edit to one copy should be made to both.
                        MiscUtils.updateIfChanged(composer2, measurePolicy, q1.e.a_2.f_4);
                        MiscUtils.updateIfChanged(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), keyHash)) {
                            ComposeNodeHelper.updateCompoundKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, materializer, new z2_2<>(composer2), composer2, 2058660585);
                        // flags & 0x70000 passes onPrimaryButtonClick's group on without a shift,
                        // because onClick is also TextButton's sixth argument, whose group uses
                        // the same bits; 131072 stays 131072.
                        ButtonKt.TextButton(c_2.F(buttonTextRes, composer2), null, false, null, false, onClick,
                                composer2, flags & 0x70000, 30);
                        DividerHelper.endNode(composer2);
                    }
                    return u_2.a;
                }

                /**
                 * The 2 equals the parameter count of invoke, just as the 3 in BodyContent equals
                 * that of T.
                 */
                public ButtonContent() {
                    super(2);
                }
            }
            final class BodyContent extends l_2 implements q_2 {
                @Override
                public final Object T(Object o, Object o2, Object o3) {
                    g1_2 paddingValues = (g1_2) o;
                    j_2 composer2 = (j_2) o2;
                    int intValue = ((Number) o3).intValue();
                    pm0.j_2.h("it", paddingValues);
                    // 0x51 selects bits 0, 4 and 6, and skipping needs bit 4 alone among them: 16
                    // or 48 pass, 80 fails.
                    if ((intValue & 0x51) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
                        e.a_2 companion = e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        e columnModifier = f_2.h(f_2.d(androidx.compose.foundation.layout.e.i(companion,
                                ((Dimensions) composer2.J(localDimensions)).space16, 120,
                                ((Dimensions) composer2.J(localDimensions)).space16,
                                ((Dimensions) composer2.J(localDimensions)).space64)));
                        int animRes = animationRes;
                        int flags = capturedDirty;
                        int title = titleRes;
                        int message = messageRes;
                        composer2.e(-483455358);
                        d0_2 measurePolicy = r_2.a(v.e.c, centerHorizontally, composer2);
                        composer2.e(-1323940314);
                        int keyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        e$a factory = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(columnModifier);
                        if (!(composer2.v() instanceof d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(factory);
                        } else {
                            composer2.B();
                        }
                        MiscUtils.updateIfChanged(composer2, measurePolicy, q1.e.a_2.f_4);
                        MiscUtils.updateIfChanged(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), keyHash)) {
                            ComposeNodeHelper.updateCompoundKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, materializer, new z2_2<>(composer2), composer2, 2058660585);
                        AnimatedScreenKt.AnimatedScreen(f_2.p(companion, 170), animRes, null, null, null, composer2,
                                flags >> 6 & 0x70 | 6, 28);
                        String titleText = c_2.F(title, composer2);
                        long titleColor = ColorPalette.titleTextColor;
                        // Each typography lookup sits between composer2.e(1001597562) and
                        // composer2.H(), and the title and message use the same key.
                        composer2.e(1001597562);
                        r3_2 localTypography = FontFamilies.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) composer2.J(localTypography);
                        composer2.H();
                        x1.e0_2 titleStyle = x1.e0_2.b(typography.headline4, 0L, 0L, null, 0L, null,
                                new i2.h_2(3), 0L, 16744447);
                        e titleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 21, 0.0F, 0.0F, 13);
                        // 48 is 0x30, the two lower bits of the second group, the same pattern as
                        // a defaulted argument; the message call passes 0.
                        r7_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer2, 48, 0, 65528);
                        String messageText = c_2.F(message, composer2);
                        float topPadding = ((Dimensions) composer2.J(localDimensions)).space8;
                        e messageModifier = androidx.compose.foundation.layout.e.j(companion,
                                ((Dimensions) composer2.J(localDimensions)).space24, topPadding,
                                ((Dimensions) composer2.J(localDimensions)).space24, 0.0F, 8);
                        long messageColor = ColorPalette.messageTextColor;
                        composer2.e(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) composer2.J(localTypography);
                        composer2.H();
                        r7_2.b(messageText, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                x1.e0_2.b(typography2.title3, 0L, 0L, null, 0L, null, new i2.h_2(3), 0L, 16744447),
                                composer2, 0, 0, 65528);
                        DividerHelper.endNode(composer2);
                    }
                    return u_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // Of dirty, only the modifier's group in 0xe is passed on, joined by 0x30000, the
            // lower two bits of the group for the sixth argument, which is ButtonContent.
            c4_2.a(
                    currentModifier,
                    null,
                    null,
                    null,
                    null,
                    s0.b_2.b(
                            composerImpl,
                            1896863940,
                            new ButtonContent()),
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L, 0L, backgroundColor, 0L,
                    s0.b_2.b(
                            composerImpl,
                            -1631327858,
                            new BodyContent()),
                    composerImpl,
                    dirty & 0xe | 0x30000,
                    12582912,
                    98206);
        }
        // This runs after both branches, so a skipped call still gets a restart block; when a0()
        // returns null, none is registered.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // currentModifier is reassigned above, so RestartBlock captures this final copy, which
            // already holds e.a_2.c when the modifier was defaulted.
            e finalModifier = currentModifier;
            final class RestartBlock extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 composer2 = (j_2) o;
                    ((Number) o2).intValue();
                    // Runs PrimaryButton again with the same arguments and defaultMask, using the
                    // composer given to invoke and changed with bit 0 set, passed through
                    // CloseUtils.updateChangedFlags.
                    PrimaryButtonDialog.PrimaryButton(finalModifier, titleRes, messageRes, animationRes, buttonRes,
                            onPrimaryButtonClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaultMask);
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartBlock());
        }
    }

}
