/*
 * Composable that provides toolbar colors, dimensions and typography to a content lambda, then
 * renders that content through c2_2.a with the default theme colors and styles. It follows the
 * compiled Compose calling convention: per-parameter change bits arrive in changed and default
 * flags in defaults. The restart group is skipped when nothing changed, and a restart lambda
 * registered at the end re-invokes the function with the same arguments.
 */
package app.ui.theme;

import dm0.u_2;

import ui.material.button.c2_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j2_2;
import compose.runtime.k_2;
import compose.runtime.l0_2;
import compose.runtime.l2_2;

import om0.p_2;

import pm0.l_2;

public final class TypographyKt {
    // Other names callers read for the typography local.
    public static final compose.runtime.r3_2 LocalTypography = FontFamilies.LocalTypography, LocalAppTypography = FontFamilies.LocalTypography;

    public static final void ProvideTypography(long color, final p_2<? super l0.j_2, ? super Integer, u_2> content, l0.j_2 composer, final int changed, final int defaults) {
        pm0.j_2.h("content", content);
        k_2 startRestartGroup = composer.p(20659028);
        int dirty;
        // Bits 1-3 (mask 14) carry color's state; when the caller left them unset, a non-defaulted
        // color is compared by the composer, giving 4 if changed and 2 if the same.
        if ((changed & 14) == 0) {
            dirty = changed | ((defaults & 1) == 0 && startRestartGroup.j(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.l(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and parts of both parameters' fields; 18 means both are known unchanged
        // (2 and 16) with bit 0 clear, so the body is skipped when the composer allows it.
        if ((dirty & 91) == 18 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.A0();
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.x();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // -15 is ~14 and clears color's change bits, because a defaulted value was never
                // compared.
                color = ColorPalette.defaultColor;
                dirty &= -15;
            }
            startRestartGroup.Y();
            e0_2$b companion = e0_2.a_5;
            MainToolbarColors mainToolbarColors = new MainToolbarColors(color);
            Dimensions dimensions = new app.theme.AppDimensions();
            TypographyStyles typographyStyles = TypographyStyles.DEFAULT;
            final int contentChanged = dirty;
            // Wraps the content in the Material theme once the locals are provided
            final class ContentLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    l0.j_2 innerComposer = (l0.j_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerCompanion = e0_2.a_5;
                        // Content's bits sit at 4-6 here and at 10-12 in c2_2.a's flags: a
                        // contentChanged of 32 becomes 2048 after the shift and mask, and 2438
                        // once the constant 390 is added.
                        c2_2.a(ThemeColors.DEFAULT, null, ThemeStyles.DEFAULT, content, innerComposer, contentChanged << 6 & 7168 | 390, 2);
                    }
                    return u_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            l0_2.a(new j2_2[]{MainToolbarColorsKt.LocalMainToolbarColors.b(mainToolbarColors), DimensionsHolder.LocalDimensions.b(dimensions), FontFamilies.LocalTypography.b(typographyStyles)}, s0.b_2.b(startRestartGroup, -1135235436, new ContentLambda()), startRestartGroup, 56);
        }
        // Captured after defaulting, so a restart passes the resolved color together with changed
        // | 1.
        final long finalColor = color;
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    l0.j_2 innerComposer = (l0.j_2) arg1;
                    ((Number) arg2).intValue();
                    TypographyKt.ProvideTypography(finalColor, content, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartLambda());
        }
    }
}
