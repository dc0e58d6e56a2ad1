/*
 * Composable label for one chip, made of the tag's name followed by an icon, both drawn in
 * textColor. The row is assembled step by step: a measure policy from n1_2.a, then the composite
 * key hash and local map read from the composer, then the row node, and finally the name text and
 * the icon. Spacing values come from the Dimensions behind DimensionsHolder.LocalDimensions, and
 * the text style is title3 from the TypographyStyles behind FontFamilies.LocalTypography.
 */
package journal.mainscreen;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import presentation.JournalTag;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import effects.p0_2;

import v.n1_2;

public final class ChipLabelContent extends pm0.l_2 implements om0.q_2 {
    public final JournalTag item;
    public final long textColor;

    public ChipLabelContent(JournalTag item, long textColor) {
        super(3);
        this.item = item;
        this.textColor = textColor;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        v.m_2 chipScope = (v.m_2) o;
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$Chip", chipScope);
        // Example: changed 16 gives 16 & 0x51 = 16, so x() runs when s() is true and nothing is
        // emitted; changed 0 always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The row modifier takes its size from space20, while the text and icon below use
            // space6 and space8.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(localDimensions)).space20, 0.0F, 2);
            JournalTag chipItem = item;
            long color = this.textColor;
            // Row with the chip name and an edit icon
            composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(rowModifier);
            // If y_2.r() returns, throw null raises a NullPointerException, so the row is built
            // only when composer.v() is an l0.d_2.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // The measure policy and local map go to the node through the q1.e.a_2 setters f_4 and
            // e_3 before the key-hash check.
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            String name = chipItem.getName();
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title3;
            r7_2.b(name, androidx.compose.foundation.layout.e.h(companion, 0.0F, ((Dimensions) composer.J(localDimensions)).space8, 1), color, 0L, null,
                    null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56824);
            e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_edit, composer);
            // The color filter reuses textColor, so the icon matches the label text in both
            // selected and unselected chips.
            b1.w_2 colorFilter = b1.w_2.a_2.a(5, color);
            p0_2.a(painter, "",
                    androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(localDimensions)).space6, ((Dimensions) composer.J(localDimensions)).space8, 0.0F,
                    ((Dimensions) composer.J(localDimensions)).space8, 4), null, null, 0.0F, colorFilter, composer, 56, 56);
            c0.u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
