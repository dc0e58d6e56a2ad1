/*
 * Draws a clickable card holding a balance icon sized by widthPx and heightPx, a spaceMedium-based
 * element, the given text and a weighted trailing element. GiftBannerButton first builds
 * changedBits from the caller's flags, three bits per parameter, and runs impl.x() instead of its
 * body when no slot is marked as changed. Otherwise it keeps a remembered wrapper around onClick,
 * builds the card and supplies a ContentScope lambda. That lambda reads changedBitsCopy to forward
 * the width, height and text bits to its child calls. Last, it registers UpdateScope so the same
 * arguments are replayed on recomposition.
 */
package app.portfolio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.ui.BalanceIconsKt;
import ui.material.button.CardSurface;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import v.e$j;

public final class GiftBannerButtonKt {
    /**
     * Bits 1, 2, 4, 8 and 0x10 of defaultFlags stand for modifier, widthPx, heightPx, text and
     * onClick, in that order. Of these, only bit 1 brings in a replacement value, and only once
     * the body runs.
     */
    public static final void GiftBannerButton(androidx.compose.ui.e modifier, int widthPx, int heightPx, String text, om0.a_2<dm0.u_2> onClick,
            l0.j_2 composer, int changed, int defaultFlags) {
        int changedBits = changed;
        pm0.j_2.h("text", text);
        pm0.j_2.h("onClick", onClick);
        l0.k_2 impl = composer.p(-1463430992);
        // Kept in its own variable because it is tested twice: once here for the change bits, and
        // again in the body to substitute androidx.compose.ui.e.a_2.c.
        int defaultModifierBit = defaultFlags & 1;
        androidx.compose.ui.e resolvedModifier;
        // Each parameter owns a three-bit slot: modifier 0xe, widthPx 0x70, heightPx 0x380, text
        // 0x1c00, onClick 0xe000. A defaulted parameter gets both low bits of its slot (6, 0x30,
        // 0x180, 0xc00, 0x6000). A slot the caller left at zero gets its upper or lower bit from
        // the impl call, for example 4 or 2 for modifier. A non-zero caller slot is kept as given.
        if (defaultModifierBit != 0) {
            changedBits = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            changedBits = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedBits |= impl.i(widthPx) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedBits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedBits |= impl.i(heightPx) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedBits |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedBits |= impl.K(text) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            changedBits |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changedBits |= impl.l(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the outer two bits of each slot, and 9362 requires bit 0 clear
        // and only each slot's low bit, so 2 or 6 per slot passes while 4 fails. Example: 2 + 16 +
        // 128 + 1024 + 8192 = 9362, so with impl.s() true, impl.x() runs and no card is built.
        if ((0xb6db & changedBits) == 9362 && impl.s()) {
            impl.x();
        } else {
            // The default modifier is put in place only here, so UpdateScope replays
            // androidx.compose.ui.e.a_2.c when the body ran with defaultFlags bit 1 set.
            if (defaultModifierBit != 0) {
                resolvedModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerMarker = l0.e0_2.a_5;
            // Remembered click wrapper, recreated only when onClick changes
            impl.e(1157296644);
            boolean actionChanged = impl.K(onClick);
            Object clickAction = impl.h0();
            // Each ClickAction captures the onClick of the call that created it, which is why a
            // new one has to be stored whenever onClick changes.
            if (actionChanged || clickAction == l0.j_2.a_2.a) {
                final class ClickAction extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return dm0.u_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                impl.M0(clickAction);
            }
            impl.X(false);
            androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(resolvedModifier, false, null, (om0.a_2) clickAction, 7);
            long colorWhite = ColorPalette.surface;
            // Captured by ContentScope so the lambda can forward slots of the outer flags.
            int changedBitsCopy = changedBits;
            final class ContentScope extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 composer2 = (l0.j_2) o2;
                    // This is the same skip test applied to the lambda's own flags: mask 0xb keeps
                    // bits 0, 1 and 3, and 2 means only bit 1 is set.
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b composerMarker2 = l0.e0_2.a_5;
                        androidx.compose.ui.e modifier2 = androidx.compose.ui.e.a_2.c;
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        float spacing = ((Dimensions) composer2.J(dimensionsLocal)).spaceSmall;
                        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.layout.e.g(modifier2,
                                ((Dimensions) composer2.J(dimensionsLocal)).spaceMedium, spacing), null, 3);
                        e$j verticalArrangement = v.e.c;
                        composer2.e(-483455358);
                        o1.d0_2 measurePolicy = v.r_2.a(verticalArrangement, w0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int hash = ComposeUtils.currentKeyHash(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materialized = o1.s_2.c(rowModifier);
                        // throw null ends the branch even if ComposeUtils.invalidApplier returns,
                        // and in Java it raises a NullPointerException.
                        if (!(composer2.v() instanceof l0.d_2)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(constructor);
                        } else {
                            composer2.B();
                        }
                        MiscUtils.setNodeValue(composer2, measurePolicy, q1.e.a_2.f_4);
                        MiscUtils.setNodeValue(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a updateNode = q1.e.a_2.i;
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), hash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(hash, composer2, hash, updateNode);
                        }
                        DepositEnumUtils.startContent(0, materialized, new z2_2<>(composer2), composer2, 2058660585);
                        float iconSize = 48;
                        composer2.e(-815969844);
                        r3_2 colorsLocal = MainToolbarColorsKt.LocalMainToolbarColors;
                        MainToolbarColors toolbarColors = (MainToolbarColors) composer2.J(colorsLocal);
                        composer2.H();
                        pm0.j_2.h("<this>", toolbarColors);
                        long toolbarColor = toolbarColors.background;
                        long paletteColor = ColorPalette.primary;
                        // ColorPalette.secondary is used only when dm0.p_2.a returns true for the
                        // toolbar background and ColorPalette.primary; otherwise the icon takes
                        // ColorPalette.primary.
                        long iconColor = dm0.p_2.a(toolbarColor, paletteColor) ? ColorPalette.secondary : paletteColor;
                        composer2.e(-815969844);
                        MainToolbarColors toolbarColors2 = (MainToolbarColors) composer2.J(colorsLocal);
                        composer2.H();
                        long overlayColor = MainToolbarColorsKt.tintColor(toolbarColors2);
                        // Shifting left by 3 moves widthPx's slot from 0x70 to 0x380 and
                        // heightPx's slot from 0x380 to 0x1c00. These are BalanceIcon's third and
                        // fourth argument slots, where widthPx and heightPx are passed, and 0x30
                        // fills the second slot for the constant iconSize. Example: a width value
                        // of 16 becomes 128.
                        int shifted = changedBitsCopy << 3;
                        BalanceIconsKt.BalanceIcon(null, iconSize, widthPx, heightPx, iconColor, overlayColor, composer2, shifted & 0x380 | 0x30 | shifted & 0x1c00, 1);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2,
                                ((Dimensions) composer2.J(dimensionsLocal)).spaceMedium), composer2, 0);
                        long textColor = ColorPalette.textPrimary;
                        composer2.e(1001597562);
                        TypographyStyles typography = (TypographyStyles) composer2.J(FontFamilies.LocalTypography);
                        composer2.H();
                        // The shift right by 9 and the mask 0xe move text's slot 0x1c00 down to
                        // the first slot, matching text as the first argument, so 2048 becomes 4.
                        androidx.compose.material3.z0_2.a(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typography.label, composer2, changedBitsCopy >> 9 & 0xe, 0, 65530);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true lets this element take up the space left over
                        // in its parent.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        modifier2.g(element);
                        androidx.compose.foundation.layout.b_2.a(element, composer2, 0);
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                    }
                    return dm0.u_2.a;
                }

                public ContentScope() {
                    super(2);
                }
            }
            CardSurface.Card(clickable, b0.g_2.b(((Dimensions) impl.J(DimensionsHolder.LocalDimensions)).space16), colorWhite, null, 4,
                    s0.b_2.b(impl, -1112573395, new ContentScope()), impl,
                    1769472, 24);
        }
        // Re-invoke with the same arguments when this scope is recomposed
        l2_2 recomposeScope = impl.a0();
        // When impl.a0() returns null, no replay is registered.
        if (recomposeScope != null) {
            androidx.compose.ui.e modifierCopy = resolvedModifier;
            final class UpdateScope extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 composer2 = (l0.j_2) o2;
                    ((Number) o3).intValue();
                    // defaultFlags is passed unchanged, so a defaulted modifier is resolved again
                    // on each replay. changed is sent with bit 0 set, which the skip test needs
                    // clear, through CloseUtils.updateChangedFlags.
                    GiftBannerButtonKt.GiftBannerButton(modifierCopy, widthPx, heightPx, text, onClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaultFlags);
                    return dm0.u_2.a;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            recomposeScope.b(new UpdateScope());
        }
    }
}
