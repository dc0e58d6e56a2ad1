/*
 * Renders one deposit option as a list entry. h0 takes the item scope, an index, the composer and
 * a change mask, reads the DepositOptionModel at that index and lays out a column with a term
 * label and a nested lazy list of that option's rates. The column is set up step by step through
 * composer calls. The nested list is filled by LazyListBuilder, whose entries are drawn by
 * PercentItemContent.
 */
package app.loans;

import app.core.i0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import app.ui.theme.ColorPalette;

import app.ui.widget.u_2;

import deposit.model.DepositOptionModel;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.r_2;

import pm0.l_2;

public final class TermItemContent extends l_2 implements r_2 {
    public final List items;

    @Override // om0.r_2
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", itemScope);
        int changed;
        if ((intValue2 & 14) == 0) {
            changed = (composer.K(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Same skip test as in PercentItemContent. A zero incoming mask never sets bit 128, so the
        // masked flags cannot equal 146 and the entry is drawn.
        if ((((intValue2 & 112) == 0 ? changed | (composer.i(intValue) ? 32 : 16) : changed) & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2.b composerMarker = e0_2.a_5;
            // The cast requires items to hold DepositOptionModel objects, and an out-of-range
            // index throws from List.get.
            DepositOptionModel depositOptionModel = (DepositOptionModel) items.get(intValue);
            // Column with the term label followed by the list of rates.
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(modifier);
            // Continues only if composer.v() is an l0.d_2. Otherwise y_2.r() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompoundKey = q1.e.a_2.i;
            // The compound key hash is written through c0.k_2.e when composer.m() is true or when
            // composer.f() holds a different value. An unchanged hash is not written again.
            if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            c0.l_2.f(0, materializer, new z2_2<>(composer), composer, 2058660585);
            // Term label: days, months or years depending on the term unit.
            int ordinal = depositOptionModel.term.unit.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e(-958925843);
                        composer.H();
                        text = "";
                    } else {
                        composer.e(-1416406694);
                        int years = depositOptionModel.term.amount.value;
                        // years is both the plural quantity and the format argument, so the chosen
                        // plural form matches the number shown.
                        text = i0_2.v(com.ralsavik.finuslugi.R.plurals.years, years, new Object[]{Integer.valueOf(years)}, composer);
                        composer.H();
                    }
                } else {
                    composer.e(-1416407021);
                    text = depositOptionModel.term.amount.value + " " + a1.c_2.F(com.ralsavik.finuslugi.R.string.months_short, composer);
                    composer.H();
                }
            } else {
                composer.e(-1416407289);
                text = a1.c_2.G(com.ralsavik.finuslugi.R.string.days_sample, new Object[]{Integer.valueOf(depositOptionModel.term.amount.value)}, composer);
                composer.H();
            }
            r7_2.b(text, null, ColorPalette.colorB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x1.e0_2(0L, j0_2.n(13), null, null, 0L, null, 0L, null, 16777213), composer, 0, 1572864, 65530);
            // The nested list gets a new LazyListBuilder for this option, so its entries come only
            // from this option's rates.
            w.c_2.a(null, null, null, false, null, null, null, false, new LazyListBuilder(depositOptionModel), composer, 0, 255);
            u_2.e(composer);
        }
        return dm0.u_2.a;
    }

    public TermItemContent(List list) {
        super(4);
        this.items = list;
    }
}
