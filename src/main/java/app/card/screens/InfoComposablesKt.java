/*
 * Builds card layouts from a Palette value, a few strings and optional slot lambdas, plus one
 * alias. InfoCard turns a Palette ordinal into a background color, takes a shape from the space20
 * dimension, and passes onClick, modifier, enabled, shape, background and a wrapped content lambda
 * to f0.l_2.b. InfoHint and TitledInfoCard build their own rows inside a lambda and give it to
 * InfoCard as content, so their background and click setup both come from InfoCard; InfoText
 * forwards to InfoHint unchanged. Each function packs per-parameter state into a changed bit word
 * and calls x() instead of building its body when no slot reports a change. On both paths it then
 * gives scope.b a restart lambda that calls the same function again.
 */
package app.card.screens;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dm0.u_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.n1_2;
import v.r_2;

/**
 * Holds only static functions; the three card functions share the same changed-bit and
 * defaults-bit scheme, so flags can be shifted from one function's layout into another's when one
 * calls another.
 */
public final class InfoComposablesKt {
    /**
     * Parameters with a defaults bit fall back to e.a_2.c for modifier, Palette.Light for palette,
     * true for enabled and NoOpDismiss for onClick; content has no fallback and is always invoked
     * inside the card body.
     */
    public static final void InfoCard(androidx.compose.ui.e modifier, Palette palette, boolean enabled, om0.a_2<u_2> onClick,
            om0.p_2<? super l0.j_2, ? super Integer, u_2> content, l0.j_2 composer, int changed, int defaults) {
        // changed packs three bits per parameter, starting at bit 1 and in parameter order:
        // modifier bits 1-3 (mask 14), palette 4-6 (112), enabled 7-9 (896), onClick 10-12 (7168)
        // and content 13-15 (57344); bit 0 is left for the restart call.
        int dirty = changed;
        pm0.j_2.h("content", content);
        l0.k_2 restartComposer = composer.p(540830284);
        // Bit i of defaults stands for parameter i here: 1 modifier, 2 palette, 4 enabled, 8
        // onClick, 16 content.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        // A defaulted slot is written as 6; a slot the caller left at 0 is filled with 4 or 2 from
        // K(modifier); any other caller value is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paletteDefault = defaults & 2;
        Palette currentPalette;
        if (paletteDefault != 0) {
            dirty |= 48;
            currentPalette = palette;
        } else if ((changed & 112) == 0) {
            currentPalette = palette;
            dirty |= restartComposer.K(palette) ? 32 : 16;
        } else {
            currentPalette = palette;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        om0.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.l(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.l(content) ? 16384 : 8192;
        }
        // The mask tests the low and high bit of each slot plus bit 0, and 9362 wants only the low
        // bit set in each, so slots holding 2 or 6 pass and a slot holding 4 fails. Example: a new
        // modifier puts 4 in bits 1-3, 4 & 46811 is 0 there while 9362 needs 2, so the body is
        // rebuilt.
        if ((46811 & dirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Parameters whose bit is set in defaults take their default values.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            if (paletteDefault != 0) {
                currentPalette = Palette.Light;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                currentOnClick = NoOpDismiss.INSTANCE;
            }
            e0_2$b composerInfo = e0_2.a_5;
            b0.f_2 shape = b0.g_2.b(((Dimensions) restartComposer.J(DimensionsHolder.LocalDimensions)).space20);
            // Ordinal 0 gives colorWhite, 1 gives darkBackground and 2 gives
            // transparentBackground; this is the only place in the file where a card background is
            // chosen.
            int ordinal = currentPalette.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0-2 throws p5.c_2 instead of leaving background
                        // unset.
                        throw new p5.c_2();
                    }
                    background = ColorPalette.transparentBackground;
                } else {
                    background = ColorPalette.darkBackground;
                }
            } else {
                background = ColorPalette.colorWhite;
            }
            // dirty is reassigned above, so Java will not let the inner class read it; this
            // unchanging copy is what the body lambda shifts.
            int contentDirty = dirty;
            final class InfoCardBody extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    // 11 tests bit 0 and the low and high bit of the first slot of the body's own
                    // flags; only the value 2 there, with s() true, takes the x() branch.
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b bodyInfo = e0_2.a_5;
                        // content's slot sits in bits 13-15; shifting right by 12 and masking with
                        // 14 moves it to bits 1-3, the first slot of content's own flag word.
                        content.invoke(innerComposer, contentDirty >> 12 & 14);
                    }
                    return u_2.a;
                }

                public InfoCardBody() {
                    super(2);
                }
            }
            // The flag expression reorders InfoCard's slots to this call's argument order: onClick
            // bits 10-12 move down to 1-3 (>> 9), modifier bits 1-3 move up to 4-6 (<< 3), and
            // enabled stays in 7-9.
            f0.l_2.b(currentOnClick, currentModifier, enabled, shape, background, null, 5,
                    s0.b_2.b(restartComposer, 2021208498, new InfoCardBody()), restartComposer,
                    0x30c00000 | dirty >> 9 & 14 | dirty << 3 & 112 | dirty & 896, 352);
        }
        // When a0() returns null no restart lambda is registered and the function just returns.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // These copies exist for the same reason as contentDirty: the current values were
            // reassigned, and the restart class needs effectively final locals.
            androidx.compose.ui.e restartModifier = currentModifier;
            Palette restartPalette = currentPalette;
            boolean restartEnabled = enabled;
            om0.a_2 restartOnClick = currentOnClick;
            final class InfoCardRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // The original changed is passed with bit 0 set, a bit every skip mask in this
                    // file tests and requires clear, and defaults is passed unchanged, so
                    // defaulted parameters get their fallbacks again on the rerun.
                    InfoComposablesKt.InfoCard(restartModifier, restartPalette, restartEnabled, restartOnClick, content,
                            innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            scope.b(new InfoCardRestart());
        }
    }

    /**
     * text has no fallback even when its defaults bit is set; a defaulted modifier becomes e.a_2.c
     * and a defaulted palette becomes Palette.Light.
     */
    public static final void InfoHint(androidx.compose.ui.e modifier, String text, Palette palette, l0.j_2 composer,
            int changed, int defaults) {
        // Slot layout here is modifier bits 1-3 (14), text 4-6 (112) and palette 7-9 (896);
        // defaults bits are 1 modifier, 2 text, 4 palette.
        int dirty = changed;
        pm0.j_2.h("text", text);
        l0.k_2 restartComposer = composer.p(1185280367);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        int paletteDefault = defaults & 4;
        Palette currentPalette;
        if (paletteDefault != 0) {
            dirty |= 384;
            currentPalette = palette;
        } else if ((changed & 896) == 0) {
            currentPalette = palette;
            dirty |= restartComposer.K(palette) ? 256 : 128;
        } else {
            currentPalette = palette;
        }
        // 731 covers bit 0 and the low and high bit of the three slots; 146 is 2 in each slot, so
        // a changed text (4 in bits 4-6) rebuilds the row.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            if (paletteDefault != 0) {
                currentPalette = Palette.Light;
            }
            e0_2$b composerInfo = e0_2.a_5;
            // Copied into unchanging locals so the InfoHintBody class can capture them.
            Palette hintPalette = currentPalette;
            int hintDirty = dirty;
            final class InfoHintBody extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b bodyInfo = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).space16);
                        Palette rowPalette = hintPalette;
                        String rowText = text;
                        int rowDirty = hintDirty;
                        innerComposer.e(693286680);
                        // rowPolicy is built from v.e.a and the alignment w0.a_2.a_3.j;
                        // TitledInfoCard builds its row the same way but with the caller's
                        // alignment.
                        d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(paddedModifier);
                        // throw null raises a NullPointerException if y_2.r() returns normally, so
                        // the code below never runs when v() is not an l0.d_2.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, rowPolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        z2_2 updater = new z2_2<>(innerComposer);
                        int zero = 0;
                        c0.l_2.f(0, rowContent, updater, innerComposer, 2058660585);
                        e1.b_2 icon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_info_filled, innerComposer);
                        // Icon tint uses infoIcon only for ordinal 0; ordinals 1 and 2 both use
                        // colorWhite.
                        int ordinal = rowPalette.ordinal();
                        long iconTint;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new p5.c_2();
                                }
                                iconTint = ColorPalette.colorWhite;
                            } else {
                                iconTint = ColorPalette.colorWhite;
                            }
                        } else {
                            iconTint = ColorPalette.infoIcon;
                        }
                        x1_2.a(icon, null, null, iconTint, innerComposer, 56, 4);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).space8), innerComposer, 0);
                        // Ordinals 0 and 2 use mutedColor for the hint text and ordinal 1 uses
                        // mutedTextInverted; TitledInfoCard picks its title color by the same
                        // mapping.
                        int textOrdinal = rowPalette.ordinal();
                        long textColor;
                        if (textOrdinal != 0) {
                            if (textOrdinal != 1) {
                                if (textOrdinal != 2) {
                                    throw new p5.c_2();
                                }
                                textColor = ColorPalette.mutedColor;
                            } else {
                                textColor = ColorPalette.mutedTextInverted;
                            }
                        } else {
                            textColor = ColorPalette.mutedColor;
                        }
                        innerComposer.e(1001597562);
                        TypographyStyles typography = (TypographyStyles) innerComposer.J(FontFamilies.LocalTypography);
                        innerComposer.H();
                        x1.e0_2 textStyle = typography.title2;
                        // Row weight must be positive.
                        if ((1.0F > 0.0 ? 1 : zero) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // text's slot is bits 4-6 in this function, so rowDirty >> 3 & 14 moves it
                        // to bits 1-3, the first argument slot of r7_2.b, which is rowText.
                        r7_2.b(rowText, eg0.f_2.b(1.0F, true, companion), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, rowDirty >> 3 & 14, 0, 65528);
                        c0.u_2.e(innerComposer);
                    }
                    return u_2.a;
                }

                public InfoHintBody() {
                    super(2);
                }
            }
            // defaults 12 sets InfoCard's enabled (4) and onClick (8) bits, so InfoCard replaces
            // the false and null passed here with true and NoOpDismiss. In the flags, modifier
            // stays in bits 1-3, palette moves from 7-9 down to 4-6 via >> 3, and 24576 writes 6
            // into the content slot.
            InfoCard(currentModifier, currentPalette, false, null,
                    s0.b_2.b(restartComposer, -585611360, new InfoHintBody()), restartComposer,
                    dirty & 14 | 24576 | dirty >> 3 & 112, 12);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = currentModifier;
            Palette restartPalette = currentPalette;
            final class InfoHintRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // As in InfoCard, the rerun passes changed with bit 0 set and the unchanged
                    // defaults, so a defaulted palette becomes Light again.
                    InfoComposablesKt.InfoHint(restartModifier, text, restartPalette, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public InfoHintRestart() {
                    super(2);
                }
            }
            scope.b(new InfoHintRestart());
        }
    }

    /**
     * Only title is required. Subtitle, leadingContent, trailingContent, linkText and onLinkClick
     * default to null and are then left out of the layout. Palette defaults to Light, enabled to
     * true, onClick to NoOpAction and verticalAlignment to w0.a_2.a_3.k.
     */
    public static final void TitledInfoCard(androidx.compose.ui.e modifier, String title, String subtitle, Palette palette,
            boolean enabled, om0.a_2<u_2> onClick, om0.p_2<? super l0.j_2, ? super Integer, u_2> leadingContent,
            om0.p_2<? super l0.j_2, ? super Integer, u_2> trailingContent, w0.a_2.c_2 verticalAlignment,
            String linkText, om0.a_2<u_2> onLinkClick, l0.j_2 composer, int changed, int changed1, int defaults) {
        // Eleven parameters need more than one word: changed holds modifier through linkText in
        // ten slots at bits 1-30 (masks 0xe up to 0x70000000), and changed1 holds onLinkClick in
        // bits 1-3.
        int dirty = changed;
        pm0.j_2.h("title", title);
        l0.k_2 restartComposer = composer.p(295971359);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(subtitle) ? 256 : 128;
        }
        int paletteDefault = defaults & 8;
        if (paletteDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(palette) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.l(onClick) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.l(leadingContent) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.l(trailingContent) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.K(verticalAlignment) ? 67108864 : 33554432;
        }
        int linkTextDefault = defaults & 0x200;
        if (linkTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.K(linkText) ? 536870912 : 268435456;
        }
        // This copy is read by the body class and the InfoCard call, since dirty is reassigned and
        // cannot be captured.
        int bodyDirty = dirty;
        // onLinkClick's defaults bit is 0x400, the eleventh bit, but its state goes into dirty1
        // because dirty has no room left.
        int onLinkClickDefault = defaults & 0x400;
        int dirty1;
        if (onLinkClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.l(onLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e currentModifier;
        String currentSubtitle;
        Palette currentPalette;
        om0.a_2 currentOnClick;
        om0.p_2 currentLeading;
        om0.p_2 currentTrailing;
        w0.a_2.c_2 currentAlignment;
        om0.a_2<u_2> currentOnLinkClick;
        String currentLinkText;
        // Both words must pass: 306783378 wants the low bit in each of the ten slots of bodyDirty,
        // and (dirty1 & 0xb) == 2 does the same for onLinkClick's slot.
        if ((bodyDirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
            // Even when the body is not rebuilt, the current values are set to the passed ones so
            // the restart lambda below has something to capture.
            currentModifier = modifier;
            currentSubtitle = subtitle;
            currentPalette = palette;
            currentOnClick = onClick;
            currentLeading = leadingContent;
            currentTrailing = trailingContent;
            currentAlignment = verticalAlignment;
            currentOnLinkClick = onLinkClick;
            currentLinkText = linkText;
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            } else {
                currentModifier = modifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (paletteDefault != 0) {
                currentPalette = Palette.Light;
            } else {
                currentPalette = palette;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                currentOnClick = NoOpAction.INSTANCE;
            } else {
                currentOnClick = onClick;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            } else {
                currentLeading = leadingContent;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailingContent;
            }
            if (alignmentDefault != 0) {
                currentAlignment = w0.a_2.a_3.k;
            } else {
                currentAlignment = verticalAlignment;
            }
            if (linkTextDefault != 0) {
                currentLinkText = null;
            } else {
                currentLinkText = linkText;
            }
            if (onLinkClickDefault != 0) {
                currentOnLinkClick = null;
            } else {
                currentOnLinkClick = onLinkClick;
            }
            e0_2$b composerInfo = e0_2.a_5;
            w0.a_2.c_2 rowAlignment = currentAlignment;
            om0.p_2 leading = currentLeading;
            om0.p_2 trailing = currentTrailing;
            Palette titlePalette = currentPalette;
            String subtitleText = currentSubtitle;
            String linkLabel = currentLinkText;
            om0.a_2 linkAction = currentOnLinkClick;
            final class TitledInfoCardBody extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 innerComposer = (l0.j_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b bodyInfo = e0_2.a_5;
                        androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).space16);
                        w0.a_2.c_2 alignment = rowAlignment;
                        om0.p_2<l0.j_2, Integer, u_2> leadingSlot = leading;
                        int flags = bodyDirty;
                        om0.p_2<l0.j_2, Integer, u_2> trailingSlot = trailing;
                        String titleText = title;
                        Palette colors = titlePalette;
                        String subtitleValue = subtitleText;
                        String linkValue = linkLabel;
                        om0.a_2<u_2> linkClick = linkAction;
                        // Shifting by 18 puts leadingContent's slot (bits 19-21) at bits 1-3,
                        // which is the form leadingSlot.invoke receives through slotFlags & 0xe.
                        int slotFlags = flags >> 18;
                        innerComposer.e(693286680);
                        d0_2 rowPolicy = n1_2.a(v.e.a, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = y_2.q(innerComposer);
                        e2_2 rowLocals = innerComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(paddedModifier);
                        int rowFlags = ((slotFlags & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        e$a_2$d setPolicy = q1.e.a_2.f_4;
                        o0_2.g(innerComposer, rowPolicy, setPolicy);
                        e$a_2$f setLocals = q1.e.a_2.e_3;
                        o0_2.g(innerComposer, rowLocals, setLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        m0_2.c(rowFlags >> 3 & 0x70, rowContent, new z2_2<>(innerComposer), innerComposer, 2058660585,
                                1698176320);
                        // A null leading slot adds nothing to the row; the space8 call after it
                        // still runs either way.
                        if (leadingSlot != null) {
                            leadingSlot.invoke(innerComposer, slotFlags & 0xe);
                            u_2 unit = u_2.a;
                        }
                        innerComposer.H();
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).space8), innerComposer, 0);
                        // Column weight must be positive.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        companion.g(weightElement);
                        innerComposer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(innerComposer);
                        e2_2 columnLocals = innerComposer.A();
                        s0.a_2 columnContent = s_2.c(weightElement);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (ComposeNodeUpdates.applyPolicyAndLocals(innerComposer, columnPolicy, setPolicy, innerComposer,
                                columnLocals, setLocals) || !pm0.j_2.c(innerComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        columnContent.T(new z2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // Ordinals 0 and 2 give the title mutedColor and ordinal 1 gives
                        // mutedTextInverted; anything else throws p5.c_2.
                        int ordinal = colors.ordinal();
                        long titleColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new p5.c_2();
                                }
                                titleColor = ColorPalette.mutedColor;
                            } else {
                                titleColor = ColorPalette.mutedTextInverted;
                            }
                        } else {
                            titleColor = ColorPalette.mutedColor;
                        }
                        innerComposer.e(1001597562);
                        r3_2 typographyLocal = FontFamilies.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) innerComposer.J(typographyLocal);
                        innerComposer.H();
                        x1.e0_2 titleStyle = typography.title2;
                        l0.j_2 textComposer;
                        l0.j_2 columnComposer = textComposer = innerComposer;
                        // title's slot is bits 4-6 of bodyDirty, so flags >> 3 & 0xe hands it to
                        // r7_2.b as the slot of its first argument, titleText.
                        r7_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, textComposer, flags >> 3 & 0xe, 0, 65530);
                        columnComposer.e(1991907035);
                        // The subtitle line appears only when subtitle is non-null; it uses title3
                        // with mutedText for ordinals 0 and 2 and subtitleInverted for ordinal 1.
                        if (subtitleValue != null) {
                            int subtitleOrdinal = colors.ordinal();
                            long subtitleColor;
                            if (subtitleOrdinal != 0) {
                                if (subtitleOrdinal != 1) {
                                    if (subtitleOrdinal != 2) {
                                        throw new p5.c_2();
                                    }
                                    subtitleColor = ColorPalette.mutedText;
                                } else {
                                    subtitleColor = ColorPalette.subtitleInverted;
                                }
                            } else {
                                subtitleColor = ColorPalette.mutedText;
                            }
                            columnComposer.e(1001597562);
                            TypographyStyles subtitleTypography = (TypographyStyles) columnComposer.J(typographyLocal);
                            columnComposer.H();
                            r7_2.b(subtitleValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, subtitleTypography.title3, columnComposer, 0, 0, 65530);
                            u_2 unit = u_2.a;
                        }
                        columnComposer.H();
                        columnComposer.e(1698177465);
                        // The link line appears only when linkText is non-null; its style uses
                        // mutedColor, a font size from a9.j0_2.n(13) and the font i2.i_2.c, and
                        // linkModifier gets 8 as its second argument.
                        if (linkValue != null) {
                            x1.b_2 linkString = new x1.b_2(6, linkValue, null);
                            i2.i_2 linkFont = i2.i_2.c;
                            long linkColor = ColorPalette.mutedColor;
                            long fontSize = a9.j0_2.n(13);
                            x1.e0_2 linkStyle = new x1.e0_2(linkColor, fontSize, null, null, 0L, linkFont, 0L, null,
                                    16773116);
                            androidx.compose.ui.e linkModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                    8, 0.0F, 0.0F, 13);
                            // A new OptionalAction is built and stored with D only when K reports
                            // linkClick changed or f() returns the sentinel l0.j_2.a_2.a;
                            // otherwise the object f() returned is reused as the click handler.
                            columnComposer.e(1157296644);
                            boolean actionChanged = columnComposer.K(linkClick);
                            Object clickHandler = columnComposer.f();
                            if (actionChanged || clickHandler == l0.j_2.a_2.a) {
                                clickHandler = new OptionalAction(linkClick);
                                columnComposer.D(clickHandler);
                            }
                            columnComposer.H();
                            c0.h_2.a(linkString, linkModifier, linkStyle, false, 0, 0, null, (om0.l_2) clickHandler,
                                    columnComposer, 48, 120);
                            u_2 unit = u_2.a;
                        }
                        columnComposer.H();
                        columnComposer.H();
                        columnComposer.I();
                        columnComposer.H();
                        columnComposer.H();
                        columnComposer.e(-1429388471);
                        // The trailing slot is placed after a space8 call only when it is
                        // non-null, and it is invoked with 0 flags rather than a slot taken from
                        // bodyDirty.
                        if (trailingSlot != null) {
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                    ((Dimensions) columnComposer.J(dimensionsLocal)).space8), columnComposer, 0);
                            trailingSlot.invoke(columnComposer, 0);
                            u_2 unit = u_2.a;
                        }
                        c0.m_2.c(columnComposer);
                    }
                    return u_2.a;
                }

                public TitledInfoCardBody() {
                    super(2);
                }
            }
            TitledInfoCardBody body;
            body = new TitledInfoCardBody();
            om0.p_2 cardContent = s0.b_2.b(restartComposer, 1342288590, body);
            // bodyDirty >> 6 moves palette (bits 10-12), enabled (13-15) and onClick (16-18) to
            // InfoCard's slots at bits 4-6, 7-9 and 10-12. Modifier stays in bits 1-3, and 0x6000
            // writes 6 into InfoCard's content slot. defaults is 0 because every value passed has
            // already had its fallback applied.
            int shifted = bodyDirty >> 6;
            InfoCard(currentModifier, currentPalette, enabled, currentOnClick, cardContent, restartComposer,
                    bodyDirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = currentModifier;
            String restartSubtitle = currentSubtitle;
            Palette restartPalette = currentPalette;
            boolean restartEnabled = enabled;
            om0.a_2 restartOnClick = currentOnClick;
            om0.p_2 restartLeading = currentLeading;
            om0.p_2 restartTrailing = currentTrailing;
            w0.a_2.c_2 restartAlignment = currentAlignment;
            String restartLinkText = currentLinkText;
            om0.a_2 restartOnLinkClick = currentOnLinkClick;
            final class TitledInfoCardRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 innerComposer = (l0.j_2) o2;
                    ((Number) o3).intValue();
                    // Both flag words are passed again, changed with bit 0 set and changed1 as it
                    // was, and the original defaults mask is passed so defaulted parameters reset
                    // the same way.
                    InfoComposablesKt.TitledInfoCard(restartModifier, title, restartSubtitle, restartPalette,
                            restartEnabled, restartOnClick, restartLeading, restartTrailing, restartAlignment,
                            restartLinkText, restartOnLinkClick, innerComposer, n8.a_2.a0(changed | 1),
                            n8.a_2.a0(changed1), defaults);
                    return u_2.a;
                }

                public TitledInfoCardRestart() {
                    super(2);
                }
            }
            scope.b(new TitledInfoCardRestart());
        }
    }

    /** InfoHint under the name torravan/WithdrawalMainContent calls it by (its description text). */
    public static final void InfoText(androidx.compose.ui.e modifier, String text, Palette palette, l0.j_2 composer, int changed,
            int defaults) {
        // The parameter order matches InfoHint's, so changed and defaults keep the same bit
        // positions and are passed on without shifting.
        InfoHint(modifier, text, palette, composer, changed, defaults);
    }
}
