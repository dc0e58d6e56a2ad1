/*
 * Draws a one-line header for a TickerHint: the ticker name in body1 primary color with weight 1
 * and fill false, then the normalized id in title3 secondary color, behind a modifier built from
 * space8 in the local Dimensions. The row uses arrangement v.e.g and the same vertical alignment
 * as ExpandableRow. It computes change bits, may skip drawing, and ends by registering a Recompose
 * lambda that calls TickerTitleRow again.
 */
package app.dradazo;

import app.core.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.market2.TickerHint;
import selection.modifier.RequestFactory;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import v.e$f;
import v.n1_2;

public final class TickerTitleRowUi {
    public static final void TickerTitleRow(androidx.compose.ui.e modifier, TickerHint ticker, l0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        pm0.j_2.h("ticker", ticker);
        l0.k_2 group = composer.p(1263432355);
        // Bit 1 of defaults means no modifier was supplied. Its slot is set to 6, and when drawing
        // runs the modifier becomes e.a_2.c. Otherwise an empty slot is filled from K(modifier): 4
        // for true, 2 for false.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xE) == 0) {
            modifier2 = modifier;
            flags = (group.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Bit 2 of defaults sets the ticker slot to 48. Otherwise an empty slot becomes 32 or 16
        // from K(ticker).
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= group.K(ticker) ? 32 : 16;
        }
        // The mask 91 keeps bits 1, 2, 8, 16 and 64. The result 18 (2 + 16) means both slots hold
        // their lower value and bits 1, 8 and 64 are clear. Only then, and only if s() is true, is
        // x() called instead of drawing.
        if ((flags & 91) == 18 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b marker = l0.e0_2.a_5;
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            e$f arrangement = v.e.g;
            group.e(693286680);
            o1.d0_2 measurePolicy = n1_2.a(arrangement, vertical, group);
            group.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(group);
            e2_2 localMap = group.S();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialize = o1.s_2.c(modifier2);
            // This comes to 6 for any flags. The parameter bits are pushed to 8192 and above by <<
            // 9, and & 0x1c00 then clears them. RequestFactory.compose therefore gets 6 >> 3 &
            // 0x70 = 0.
            int contentFlags = ((flags & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            group.r();
            if (group.M) {
                group.L(constructor);
            } else {
                group.B();
            }
            o0_2.g(group, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(group, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (group.M || !pm0.j_2.c(group.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, group, compoundKeyHash, setCompositeKeyHash);
            }
            RequestFactory.compose(contentFlags >> 3 & 0x70, materialize, new z2_2<>(group), group, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // 1.0 is positive, so this never throws.
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element;
            // The ticker name's modifier is element itself, not the value returned by g.
            companion.g(element = new LayoutWeightElement(1.0F, false));
            String tickerName = ticker.tickerName;
            group.e(1001597562);
            r3_2 localTypography = FontFamilies.localTypography;
            TypographyStyles typographyStyles = (TypographyStyles) group.J(localTypography);
            group.X(false);
            r7_2.b(tickerName, element, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyStyles.body1, group, 0, 3120, 55288);
            // The mask 14 marks the last three float arguments as defaulted, which leaves only
            // space8 as given.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) group.J(DimensionsHolder.localDimensions)).space8, 0.0F, 0.0F, 0.0F, 14);
            String normalizedId = ticker.normalizedId;
            group.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) group.J(localTypography);
            group.X(false);
            r7_2.b(normalizedId, paddedModifier, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null, typographyStyles2.title3, group, 0, 3072, 56824);
            ComposeEndGroups.endGroups(group, false, true, false, false);
        }
        l2_2 endRestartGroup = group.a0();
        if (endRestartGroup != null) {
            // If bit 1 of defaults was set and drawing ran, modifier2 holds e.a_2.c. The restart
            // then passes that value with the same defaults mask, and changed with bit 1 set
            // through a0.
            androidx.compose.ui.e restartModifier = modifier2;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object object1, Object object2) {
                    l0.j_2 composer1 = (l0.j_2) object1;
                    ((Number) object2).intValue();
                    TickerTitleRow(restartModifier, ticker, composer1, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.b(new Recompose());
        }
    }

}
