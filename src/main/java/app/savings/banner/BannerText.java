/*
 * Renders the text part of one savings banner: T takes the SavingsDefaults held in content and
 * emits the title, a spacer and the subtitle under one layout node, in that order. BannerCard
 * creates one instance per card and passes it to ContentCard.ClickableCard as the card's content,
 * so content is read on every call to T. A null SavingsDefaults, or a null title or subtitle
 * field, gives an empty string. Text styles come from LocalTypography and spacings from
 * LocalDimensions, both read through the composer each time T runs.
 */
package app.savings.banner;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import app.ui.event.SavingsDefaults;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import c2.a0_2;

import ui.material.button.r7_2;

import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import pm0.l_2;

import v.r_2;

/**
 * Three-argument function object (super(3)); T receives the modifier, the composer and the changed
 * bits, in that order.
 */
public final class BannerText extends l_2 implements q_2 {
    /**
     * May be null; each read of its fields in T checks for that first.
     */
    public final SavingsDefaults content;

    public BannerText(SavingsDefaults savingsDefaults) {
        super(3);
        this.content = savingsDefaults;
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) modifierArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("it", modifier);
        // With mask 0x51 the changed value must equal exactly 16. For example 16 or 48 (16|0x20)
        // pass and 17 does not; only then, and only if composer.s() also holds, composer.x() runs
        // and no text is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b marker = l0.e0_2.a_5;
            SavingsDefaults banner = this.content;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // After the node is created or reused, the layout policy, the local map and the
            // compound hash are written into it, in that order.
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(companion);
            boolean hasApplier = composer.v() instanceof l0.d_2;
            String subtitle = null;
            if (!hasApplier) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompoundHash = q1.e.a_2.i;
            // The compound hash is written again only when composer.m() holds or the value from
            // composer.f() differs from it, so an unchanged hash is not rewritten.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundHash)) {
                c0.k_2.e(compoundHash, composer, compoundHash, setCompoundHash);
            }
            c0.l_2.f(0, skippableContent, new z2_2<>(composer), composer, 2058660585);
            String title;
            if (banner != null) {
                title = banner.noSavingsBannerTitle;
            } else {
                title = null;
            }
            // A missing banner or title becomes "", so the text call always gets non-null text.
            String titleText = title == null ? "" : title;
            long titleColor = ColorPalette.titleColor;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            // Typography is looked up on each run rather than stored, so a change to
            // LocalTypography reaches the title without any change to BannerText.
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(localTypography);
            composer.H();
            x1.e0_2 baseTitleStyle = typographyStyles.titleStyle;
            a0_2 titleWeight = a0_2.h;
            long titleLineHeight = j0_2.n(22);
            // Keeps the theme title style but sets the weight to a0_2.h, passes 0.01 through
            // j0_2.m, and sets the line height to j0_2.n(22).
            x1.e0_2 titleStyle = x1.e0_2.b(baseTitleStyle, 0L, 0L, titleWeight, j0_2.m(0.01), null, null, titleLineHeight, 16646011);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Both texts pass space16 as their first and third padding values. The title's second
            // value is 75, the same number BannerContent uses to size the banner image.
            r7_2.b(titleText,
                    androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(localDimensions)).space16, 75,
                    ((Dimensions) composer.J(localDimensions)).space16, 0.0F, 8), titleColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54776);
            // An element sized by f_2.i with space8 sits between the title and the subtitle.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composer.J(localDimensions)).space8), composer, 0);
            if (banner != null) {
                subtitle = banner.noSavingsBannerSubtitle;
            }
            // Same fallback as the title: a null banner or a null subtitle gives "".
            String subtitleText = subtitle == null ? "" : subtitle;
            long subtitleColor = ColorPalette.subtitleColor;
            composer.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(localTypography);
            composer.H();
            // The subtitle keeps the theme subtitle style and only sets the weight to a0_2.g.
            x1.e0_2 subtitleStyle = x1.e0_2.b(typographyStyles2.subtitleStyle, 0L, 0L, a0_2.g, 0L, null, null, 0L, 16777211);
            // Unlike the title, the subtitle passes space16 as its fourth padding value and 0
            // where the title passes 1 after false.
            r7_2.b(subtitleText,
                    androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(localDimensions)).space16, 0.0F,
                    ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space16, 2),
                    subtitleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, subtitleStyle, composer,
                    0, 48, 62968);
            c0.u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
