/*
 * Draws a horizontal Compose row: a headline4 title in the primary text color, a weighted element,
 * and, only when expandable is true, an accent body1 label reading the collapse string while
 * expanded and the expand string otherwise. Each call turns its four parameters into change bits,
 * may skip drawing, and ends by registering a Recompose lambda that calls ExpandableRow again with
 * the same captured arguments.
 */
package app.dradazo;

import app.core.o0_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.compose.NodeContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import v.n1_2;

public final class ExpandableRowUi {

    public static final void ExpandableRow(androidx.compose.ui.e modifier, String title, boolean expandable, boolean expanded, l0.j_2 composer, int changed) {
        int i12;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("title", title);
        l0.k_2 startRestartGroup = composer.p(468936533);
        // Each parameter has its own three-bit slot in changed: masks 14, 112, 896 and 7168. An
        // empty slot is filled from the composer's answer, using the higher value (4, 32, 256,
        // 2048) for true and the lower (2, 16, 128, 1024) for false.
        if ((changed & 14) == 0) {
            i12 = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            i12 = changed;
        }
        if ((changed & 112) == 0) {
            i12 |= startRestartGroup.K(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i12 |= startRestartGroup.c(expandable) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i12 |= startRestartGroup.c(expanded) ? 2048 : 1024;
        }
        // The mask 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096. The result equals
        // 1170 (2 + 16 + 128 + 1024) only when every slot holds its lower value and the other kept
        // bits are clear. Only then, and only if s() is true, does the else branch call x()
        // instead of drawing.
        if ((i12 & 5851) != 1170 || !startRestartGroup.s()) {
            e0_2$b marker = l0.e0_2.a_5;
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            o1.d0_2 rowMeasurementHelper = n1_2.a(v.e.a, vertical, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(startRestartGroup);
            e2_2 slotTable = startRestartGroup.S();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialize = o1.s_2.c(modifier);
            // This comes to 6 for any i12. For example, i12 = 4 gives 0x184 << 3 = 0xC20, then &
            // 0x70 = 0x20, << 9 = 0x4000, and & 0x1c00 = 0. NodeContent.start therefore gets 6 >>
            // 3 & 0x70 = 0.
            int contentFlags = ((i12 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.M) {
                startRestartGroup.L(constructor);
            } else {
                startRestartGroup.B();
            }
            o0_2.g(startRestartGroup, rowMeasurementHelper, q1.e.a_2.f_4);
            o0_2.g(startRestartGroup, slotTable, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The hash is written again only when M is true or h0() differs from it.
            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            NodeContent.start(contentFlags >> 3 & 0x70, materialize, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585, 1001597562);
            r3_2 localTypography = FontFamilies.localTypography;
            TypographyStyles typographyStyles = (TypographyStyles) startRestartGroup.J(localTypography);
            startRestartGroup.X(false);
            // i12 >> 3 & 0xe moves the title's slot down into the first slot. For example, 32
            // (title changed) becomes 4.
            r7_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.headline4, startRestartGroup, i12 >> 3 & 0xe, 0, 65530);
            androidx.compose.ui.e modifier3 = androidx.compose.ui.e.a_2.c;
            // 1.0F is positive, so this check passes and nothing is thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with the flag true. The element goes to b_2.a, which is emitted after the
            // title and before the optional label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier3.g(element);
            androidx.compose.foundation.layout.b_2.a(element, startRestartGroup, 0);
            startRestartGroup.e(450860817);
            if (expandable) {
                String stringResource = a1.c_2.F(expanded ? com.ralsavik.finuslugi.R.string.collapse : com.ralsavik.finuslugi.R.string.expand, startRestartGroup);
                startRestartGroup.e(1001597562);
                TypographyStyles typographyStyles2 = (TypographyStyles) startRestartGroup.J(localTypography);
                startRestartGroup.X(false);
                r7_2.b(stringResource, modifier3, ColorPalette.textAccent, 0L, null, null, null, 0L, null, new i2.h_2(2), 0L, 0, false, 0, 0, null, typographyStyles2.body1, startRestartGroup, 48, 0, 65016);
            }
            ComposeEndGroups.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
        } else {
            startRestartGroup.x();
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        // a0() can return null, and the lambda is registered only when it does not.
        if (endRestartGroup != null) {
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object object1, Object object2) {
                    l0.j_2 composer1 = (l0.j_2) object1;
                    ((Number) object2).intValue();
                    // The composer argument is the one passed in, and changed goes in with bit 1
                    // set through a0. The int second argument is unboxed and ignored.
                    ExpandableRow(modifier, title, expandable, expanded, composer1, n8.a_2.a0(changed | 1));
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
