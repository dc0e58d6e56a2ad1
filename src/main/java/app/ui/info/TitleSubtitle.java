/*
 * Draws a white card shaped by b0.g_2.b(16) from a UserLevelCard. The card holds a column with a
 * b_2.a element on f_2.i(…, 20), content.image through ContentImages on a modifier from f_2.p(…,
 * 64), content.title in the heading style and content.subtitle in the body style, both from
 * LocalTypography. titleSubtitle resolves its modifier, passes f_2.v(…, 320, …) of it to f0.l_2.a,
 * and lets CardContent build the column. After that it registers RecomposeBlock, which calls
 * titleSubtitle again with the same modifier, content and flags.
 */
package app.ui.info;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.levels.UserLevelCard;
import app.ui.image.ContentImages;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.r_2;

public final class TitleSubtitle {
    /**
     * content is checked non-null by name before p(...) opens a group, so a null fails first. Bit
     * 1 of parentComposeParams swaps modifier for the empty modifier. There is no skip check at
     * this level.
     */
    public static final void titleSubtitle(androidx.compose.ui.e modifier, UserLevelCard content, l0.j_2 composer,
            int composerChanged, int parentComposeParams) {
        pm0.j_2.h("content", content);
        l0.k_2 composerImpl = composer.p(1630141123);
        androidx.compose.ui.e defaultModifier = (parentComposeParams & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2$b traceKey = e0_2.a_5;
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.v(defaultModifier, 320, 0.0F, 2);
        long backgroundColor = ColorPalette.colorWhite;
        // Column with image, title and subtitle
        final class CardContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerParam, Object changedParam) {
                l0.j_2 innerComposer = (l0.j_2) composerParam;
                // 0xb keeps bits 1, 2 and 8. Only a value of exactly 2 with s() true skips the
                // column.
                if ((((Number) changedParam).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerKey = e0_2.a_5;
                    w0.b_2.a_2 alignment = w0.a_2.a_3.n;
                    innerComposer.e(-483455358);
                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    // r_2.a combines v.e.c with alignment n into the measurePolicy written below
                    // through f_4.
                    d0_2 measurePolicy = r_2.a(v.e.c, alignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a factory = q1.e.a_2.b_4;
                    s0.a_2 materializer = s_2.c(emptyModifier);
                    // throw null raises a NullPointerException if y_2.r() returns, so the column
                    // is built only when v() is an l0.d_2.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // m() decides here between L(factory) and B(), the way composerImpl.M does in
                    // selectionRow.
                    if (innerComposer.m()) {
                        innerComposer.L(factory);
                    } else {
                        innerComposer.B();
                    }
                    o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    // c0.k_2.e runs only when m() is true or f() differs from compositeKeyHash.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.l_2.f(0, materializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // spacing is reused three times: for the element above the image, as a padding
                    // argument of the title, and as the subtitle's fourth e.j value.
                    float spacing = 20;
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.i(emptyModifier, spacing), innerComposer, 6);
                    ContentImages.contentImage(androidx.compose.foundation.layout.f_2.p(emptyModifier, 64),
                            content.image, innerComposer, 6);
                    androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(emptyModifier, 0.0F,
                            spacing, 0.0F, 0.0F, 13);
                    String title = content.title;
                    long titleColor = ColorPalette.colorTextPrimary;
                    innerComposer.e(1001597562);
                    // LocalTypography is read once per text through J, each read inside its own
                    // e(1001597562) and H() pair.
                    r3_2 localTypography = FontFamilies.LocalTypography;
                    TypographyStyles typography = (TypographyStyles) innerComposer.J(localTypography);
                    innerComposer.H();
                    x1.e0_2 titleStyle = typography.heading;
                    r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, innerComposer, 48, 0, 65528);
                    // The subtitle gets 9 and spacing through e.j with mask 5, while the title
                    // gets spacing with mask 13.
                    androidx.compose.ui.e subtitleModifier = androidx.compose.foundation.layout.e.j(emptyModifier,
                            0.0F, 9, 0.0F, spacing, 5);
                    String subtitle = content.subtitle;
                    long subtitleColor = ColorPalette.colorTextSecondary;
                    innerComposer.e(1001597562);
                    TypographyStyles subtitleTypography = (TypographyStyles) innerComposer.J(localTypography);
                    innerComposer.H();
                    r7_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleTypography.body, innerComposer, 48, 0, 65528);
                    u_2.e(innerComposer);
                }
                return dm0.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // 1572864 is passed as the changed value, and no bits from composerChanged are forwarded.
        f0.l_2.a(cardModifier, b0.g_2.b(16), backgroundColor, null, 0.0F,
                s0.b_2.b(composerImpl, -1005312282, new CardContent()), composerImpl, 1572864, 56);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeBlock extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    l0.j_2 composer2 = (l0.j_2) composerParam;
                    ((Number) changedParam).intValue();
                    // composerChanged | 1 sets the lowest bit before n8.a_2.a0 converts it.
                    // defaultModifier is already resolved, and the unchanged parentComposeParams
                    // resolves it the same way again.
                    TitleSubtitle.titleSubtitle(defaultModifier, content, composer2,
                            n8.a_2.a0(composerChanged | 1), parentComposeParams);
                    return dm0.u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
