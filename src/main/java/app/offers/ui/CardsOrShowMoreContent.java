/*
 * Supplies the body of MfoBlock's animated card area, which reaches it through s0.b_2.b and
 * p.b_2.a together with showAllCards. When the Boolean it receives is true, it builds a column and
 * lays out the list that em0.v_2.F0 derives from the cards and the count 4, using
 * MfoBlockKt.MfoCardRows. Clicks from those rows go through ShowMoreOffsetLambda so the caller
 * gets indices into the full card list. When the Boolean is false, it places an outlined AppButton
 * with the show-more string that fires onShowMoreClick. Both branches set up the column node with
 * identical steps and differ only in what they put inside it.
 */
package app.offers.ui;

import app.core.o0_2;

import app.credit.offers.MfoInfo;
import app.ui.button.AppButtonKt;
import app.ui.button.AppButtonStyle;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

/**
 * A four-argument function object (super(4)) whose fields are captured once in the constructor and
 * only read in h0.
 */
public final class CardsOrShowMoreContent extends pm0.l_2 implements om0.r_2 {
    public final List<MfoInfo> $cards;
    public final om0.l_2<Integer, dm0.u_2> $onCardClick;
    /**
     * Holds MfoBlock's changed flags as passed in, not flags computed for this object; only its
     * 0xe000 bits are used, and they are shifted into the button call below.
     */
    public final int $$dirty;
    public final om0.a_2<dm0.u_2> $onShowMoreClick;

    /**
     * Parameter order (dirty, cards, onShowMoreClick, onCardClick) differs from the field order,
     * so callers must follow this signature, as MfoBlock does.
     */
    public CardsOrShowMoreContent(int dirty, List cards, om0.a_2 onShowMoreClick, om0.l_2 onCardClick) {
        super(4);
        this.$cards = cards;
        this.$onCardClick = onCardClick;
        this.$$dirty = dirty;
        this.$onShowMoreClick = onShowMoreClick;
    }

    @Override
    public final Object h0(Object o, Object o2, Object o3, Object o4) {
        p.o_2 contentScope = (p.o_2) o;
        boolean showAll = (Boolean) o2;
        l0.j_2 composer = (l0.j_2) o3;
        ((Number) o4).intValue();
        pm0.j_2.h("$this$AnimatedContent", contentScope);
        e0_2$b trace = l0.e0_2.a_5;
        // One boxed zero is shared by the T call in whichever branch runs.
        Integer zero = 0;
        // Each branch opens with its own key (305652941 or 305653442), so the two layouts are kept
        // apart when the Boolean flips.
        if (showAll) {
            composer.e(305652941);
            List<MfoInfo> cards = this.$cards;
            om0.l_2<Integer, dm0.u_2> onCardClick = this.$onCardClick;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(companion);
            // If r() returns instead of throwing, the following throw null still ends the call
            // with a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setHash = q1.e.a_2.i;
            // The hash is written through setHash only when m() is true or the value read by f()
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            skippableContent.T(new z2_2<>(composer), composer, zero);
            composer.e(2058660585);
            // Indices in remainingCards start at 0, which is why clicks are routed through
            // ShowMoreOffsetLambda: a click on index 0 reaches onCardClick as 4.
            List remainingCards = em0.v_2.F0(cards, 4);
            composer.e(1157296644);
            boolean clickChanged = composer.K(onCardClick);
            Object remembered = composer.f();
            // A new ShowMoreOffsetLambda is built only when K reports onCardClick as changed or
            // the read value is the l0.j_2.a_2.a marker; otherwise the object read from the
            // composer is reused.
            if (clickChanged || remembered == l0.j_2.a_2.a) {
                remembered = new ShowMoreOffsetLambda(onCardClick);
                composer.D(remembered);
            }
            composer.H();
            MfoBlockKt.MfoCardRows(remainingCards, (om0.l_2) remembered, composer, 8);
            // Both branches end with the same H, I, H, H, H run after the same four keyed e calls
            // and the r() call made at the branch start; the run must stay in step with those
            // calls.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        } else {
            composer.e(305653442);
            om0.a_2<dm0.u_2> onShowMoreClick = this.$onShowMoreClick;
            int dirty = this.$$dirty;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(companion);
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            skippableContent.T(new z2_2<>(composer), composer, zero);
            composer.e(2058660585);
            // In 0x70000 & dirty << 3, MfoBlock's 0xe000 bits (its fifth parameter,
            // onShowMoreButtonClick) move to 0x70000, the slot of the sixth argument here, which
            // is onShowMoreClick. The constant 0xc00 is ORed in separately.
            AppButtonKt.AppButton(c0.u_2.b(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, composer, 0,
                    com.ralsavik.finuslugi.R.string.mfo_block_show_more, composer), null, false, AppButtonStyle.OUTLINED, false, (kotlin.jvm.functions.Function0) onShowMoreClick,
                    compose.runtime.Composers.wrap(composer), 0x70000 & dirty << 3 | 0xc00, 22);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        }
        return dm0.u_2.a;
    }
}
