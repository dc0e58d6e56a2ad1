/*
 * Builds four Compose UI pieces for an info screen. The first is a white card for a UserLevelCard
 * that passes its button text, button event and onClick to InfoNoticeCard. The second is a row
 * pairing a done or close icon with a label, chosen by a selected flag. The third is a hint banner
 * inside SectionContainer, and the fourth is a white caption card with an optional icon. Each
 * method opens its own composer group with p(...). After its body, each registers with the scope
 * from a0() a block built from the same arguments. selectionRow, hintBanner and captionText first
 * read per-parameter bits from their changed int to decide whether the body can be skipped.
 */
package app.ui.info;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.levels.LevelButtonEvent;
import app.levels.UserLevelCard;
import app.preview.SectionContainer;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import c2.a0_2;

import dm0.u_2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import q1.e$a_2$a;

import v.n1_2;

public final class OptionCards {
    /**
     * Draws the card for content: f0.l_2.a gets the modifier, a shape from the radii 32, 32, 0, 0,
     * white, and CardContent as its body. content and onClick are checked non-null by name before
     * p(...) runs, so a null fails before any group opens. This method does no skip check of its
     * own; only CardContent tests its changed bits.
     */
    public static final void optionCard(androidx.compose.ui.e modifier, UserLevelCard content,
            l_2<? super LevelButtonEvent, u_2> onClick, l0.j_2 composer, int composerChanged,
            int parentComposeParams) {
        pm0.j_2.h("content", content);
        pm0.j_2.h("onClick", onClick);
        l0.k_2 composerImpl = composer.p(939251594);
        // Bit 1 of parentComposeParams marks modifier as not passed, and the empty modifier
        // replaces it. The restart block reuses this resolved value with the same flags, so the
        // defaulting repeats.
        androidx.compose.ui.e defaultModifier = (parentComposeParams & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2$b contentAlignment = e0_2.a_5;
        String buttonText = content.buttonText;
        LevelButtonEvent buttonEvent = content.buttonEvent;
        long backgroundColor = ColorPalette.colorWhite;
        float topRadius = 32;
        float bottomRadius = 0;
        // Card body: action button plus the content of the card
        final class CardContent extends pm0.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerParam, Object changedParam) {
                l0.j_2 innerComposer = (l0.j_2) composerParam;
                // 0xb keeps bits 1, 2 and 8. The body is skipped only when they read exactly 2 and
                // s() is true; otherwise c4_2.a is called with the two inner lambdas.
                if ((((Number) changedParam).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerKey = e0_2.a_5;
                    c4_2.a(null, null, null, null, null,
                            s0.b_2.b(innerComposer, 1228125685,
                                    new InfoNoticeCard(buttonText, buttonEvent, content, onClick, composerChanged)),
                            0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            s0.b_2.b(innerComposer, -552596501, new InfoScreenScaffold(content, buttonText, buttonEvent)),
                            innerComposer, 196608, 12582912, 130975);
                }
                return u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // composerChanged & 0xe forwards bits 1 to 3, the modifier's slot, and 0x180000 is ORed
        // in.
        f0.l_2.a(defaultModifier, b0.g_2.c(topRadius, topRadius, bottomRadius, bottomRadius), backgroundColor, null,
                0.0F, s0.b_2.b(composerImpl, -652721875, new CardContent()), composerImpl,
                composerChanged & 0xe | 0x180000, 56);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeBlock extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    l0.j_2 composer2 = (l0.j_2) composerParam;
                    ((Number) changedParam).intValue();
                    // composerChanged | 1 sets its lowest bit before n8.a_2.a0 turns it into the
                    // new changed value. parentComposeParams passes through unchanged.
                    OptionCards.optionCard(defaultModifier, content, onClick, composer2,
                            n8.a_2.a0(composerChanged | 1), parentComposeParams);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }

    /**
     * Lays out a row of an icon and text. The icon modifier starts from f_2.p(…, 20) and the text
     * modifier from e.j(…, 10, …). Masks 14, 112 and 896 of composerChanged hold the modifier,
     * text and selected slots. An empty slot is filled with 4 or 2, 32 or 16, or 256 or 128,
     * depending on K or c.
     */
    public static final void selectionRow(androidx.compose.ui.e modifier, String text, boolean selected,
            l0.j_2 composer, int composerChanged) {
        l0.k_2 composerImpl = composer.p(2097352940);
        // Despite its name, lineHeightPx holds composerChanged flag bits, and resolvedBaseline
        // carries them on.
        int lineHeightPx = composerChanged;
        if ((composerChanged & 14) == 0) {
            lineHeightPx |= composerImpl.K(modifier) ? 4 : 2;
        }
        int resolvedBaseline = lineHeightPx;
        if ((composerChanged & 112) == 0) {
            resolvedBaseline |= composerImpl.K(text) ? 32 : 16;
        }
        if ((composerChanged & 896) == 0) {
            resolvedBaseline |= composerImpl.c(selected) ? 256 : 128;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010, so the skip runs only when each of the
        // three slots reads 2 and s() is true. For example, slots 2, 16 and 128 sum to 146.
        if ((resolvedBaseline & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b rowArrangement = e0_2.a_5;
            w0.b_2.b_3 neededIcon = w0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 textColor = n1_2.a(v.e.a, neededIcon, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 iconPath = composerImpl.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 iconColor = s_2.c(modifier);
            // The shift-and-mask chain clears every bit taken from resolvedBaseline, so the value
            // is 6 for any input. For example, 4 gives 388, then 3104, 32, 16384, 0 and finally 6.
            int materializerChanged = ((resolvedBaseline & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // throw null raises a NullPointerException if y_2.r() returns, so nothing below runs
            // unless composerImpl.a is an l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // When M is true L(factory) runs, otherwise B(); o0_2.g then writes textColor through
            // f_4 and iconPath through e_3.
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, textColor, q1.e.a_2.f_4);
            o0_2.g(composerImpl, iconPath, q1.e.a_2.e_3);
            e$a_2$a composeNodeHelper = q1.e.a_2.i;
            // k_2.b runs only when M is true or h0() differs from compositeKeyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeHelper);
            }
            // With materializerChanged at 6, the first argument is 6 >> 3 & 112, which is 0.
            d0.f_2.g(materializerChanged >> 3 & 112, iconColor, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.e.j(
                    androidx.compose.foundation.layout.f_2.p(emptyModifier, 20), 0.0F, 2, 0.0F, 0.0F, 13);
            e1.b_2 painter;
            // Each branch wraps its painter lookup in its own e(...) key and an X(false), so the
            // selected and unselected paths use different keys.
            if (selected) {
                composerImpl.e(-389110704);
                painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_done, composerImpl);
                composerImpl.X(false);
            } else {
                composerImpl.e(-389110631);
                painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_close, composerImpl);
                composerImpl.X(false);
            }
            // Selected gives colorPositive for the icon and colorTextPrimary for the label;
            // unselected gives colorNegative and colorTextSecondary.
            long iconTint = selected ? ColorPalette.colorPositive : ColorPalette.colorNegative;
            x1_2.a(painter, "", iconModifier, iconTint, composerImpl, 440, 0);
            androidx.compose.ui.e weightModifier = androidx.compose.foundation.layout.e.j(emptyModifier, 10, 0.0F,
                    0.0F, 0.0F, 14);
            long labelColor = selected ? ColorPalette.colorTextPrimary : ColorPalette.colorTextSecondary;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            // resolvedBaseline >> 3 & 14 moves the text slot down to the first slot, and 48 is
            // ORed in. For example, 32 becomes 4, giving 52.
            r7_2.b(text, weightModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.e0_2.b(typography.title1, 0L, 0L, a0_2.b, 0L, null, null, 0L, 16777211), composerImpl,
                    resolvedBaseline >> 3 & 14 | 48, 0, 65528);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart block receives the caller's composerChanged, not the computed flags.
            scope.b(new InfoBlockWithModifier(modifier, text, selected, composerChanged));
        }
    }

    /**
     * Shows text inside SectionContainer.ContainerContent, whose modifier e.j builds from the
     * sectionSpacing read from LocalDimensions. Only text has a flag slot, mask 14, which is
     * filled with 4 or 2 depending on K(text).
     */
    public static final void hintBanner(int composerChanged, l0.j_2 composer, String text) {
        l0.k_2 composerImpl = composer.p(-1755725890);
        int changed;
        if ((composerChanged & 14) == 0) {
            changed = (composerImpl.K(text) ? 4 : 2) | composerChanged;
        } else {
            changed = composerChanged;
        }
        // 11 keeps bits 1, 2 and 8. With the text slot at 2 and s() true, the body is skipped.
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b leftColor = e0_2.a_5;
            androidx.compose.ui.e HintIconBubble = androidx.compose.foundation.layout.e.j(
                    androidx.compose.ui.e.a_2.c, 0.0F,
                    ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).sectionSpacing, 0.0F, 0.0F, 13);
            SectionContainer.ContainerContent(HintIconBubble, 0.0F, null, false,
                    s0.b_2.b(composerImpl, 867822104, new InfoIconRow(text, changed)), composerImpl, 27648, 6);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // InfoTitleBlock gets the caller's composerChanged rather than changed.
            scope.b(new InfoTitleBlock(text, composerChanged));
        }
    }

    /**
     * Draws a white f0.l_2.a surface shaped by b0.g_2.b(16), with OptionalIconTextRow as its body,
     * receiving the flags, iconRes and text. defaultFlags bits 1, 2 and 4 mark modifier, text and
     * iconRes as defaulted, setting their slot to 6, 48 or 384. Otherwise an empty slot is filled
     * from K, as in selectionRow.
     */
    public static final void captionText(int composerChanged, int defaultFlags, l0.j_2 composer,
            androidx.compose.ui.e modifier, Integer iconRes, String text) {
        l0.k_2 composerImpl = composer.p(1882830232);
        int backgroundRes = composerChanged;
        if ((defaultFlags & 1) != 0) {
            backgroundRes |= 6;
        } else if ((composerChanged & 14) == 0) {
            backgroundRes |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            backgroundRes |= 48;
        } else if ((composerChanged & 112) == 0) {
            backgroundRes |= composerImpl.K(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            backgroundRes |= 384;
        } else if ((composerChanged & 896) == 0) {
            backgroundRes |= composerImpl.K(iconRes) ? 256 : 128;
        }
        if ((backgroundRes & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Falls back to the empty modifier when none was passed
            if ((defaultFlags & 1) != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b wideCorners = e0_2.a_5;
            long backgroundColor = ColorPalette.colorWhite;
            // backgroundRes & 14 forwards the modifier slot, and 1572864 is ORed in.
            f0.l_2.a(modifier, b0.g_2.b(16), backgroundColor, null, 0.0F,
                    s0.b_2.b(composerImpl, -1896444293, new OptionalIconTextRow(backgroundRes, iconRes, text)),
                    composerImpl, backgroundRes & 14 | 1572864, 56);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // defaultFlags is passed again, so a restarted call repeats the same defaulting.
            scope.b(new InfoBlockSetup(composerChanged, defaultFlags, modifier, iconRes, text));
        }
    }
}
