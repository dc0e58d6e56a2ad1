/*
 * Builds a list of sent-offer cards. A container node is measured by the policy from v.r_2.a with
 * v.e.c and w0.a_2.a_3.m. It then holds one SentOfferCardUi.SentOfferCard for each
 * SentCreditOffer, in list order. Each card gets a click action that reports its zero-based
 * position to onOfferClick. That action is cached through composer.f() and composer.D, and it is
 * rebuilt only when composer.K flags the callback or the index. c0.m_2.c is called once, after the
 * last card.
 */
package app.offers.ui;

import app.core.o0_2;

import ui.material.button.m0_2;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import credits.solvozo.SentCreditOffer;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.e$j;

public final class OfferListContent extends pm0.l_2 implements om0.p_2 {
    public final List<SentCreditOffer> offers;
    public final om0.l_2<Integer, dm0.u_2> onOfferClick;

    public OfferListContent(int i, List list, om0.l_2 function1) {
        super(2);
        this.offers = list;
        this.onOfferClick = function1;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        l0.j_2 composer = (l0.j_2) object;
        // When changed & 0xb equals 2 and composer.s() is true, only composer.x() runs and no card
        // is built; e.g. changed 2 or 6 gives 2, while changed 3 gives 3 and always builds.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerTrace = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            // The column modifier combines two theme values from localDimensions: space8 goes
            // through e.j, with 13 as its last argument, and space16 goes through e.h.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                    0.0f, ((Dimensions) composer.J(localDimensions)).space8, 0.0f, 0.0f, 13), ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2);
            List list = this.offers;
            om0.l_2<Integer, dm0.u_2> function1 = this.onOfferClick;
            composer.e(-483455358);
            e$j arrangement = v.e.c;
            w0.b_2.a_2 horizontal = w0.a_2.a_3.m;
            // i is the zero-based position of the current offer and is the exact value a card's
            // action later sends to onOfferClick.
            int i = 0;
            o1.d0_2 measurePolicy = v.r_2.a(arrangement, horizontal, composer);
            composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(columnModifier);
            // If composer.v() is not an l0.d_2, a9.y_2.r() is called and the method throws before
            // any card is built.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() picks composer.L(factory) over composer.B(); the same check also forces
            // the compositeKeyHash call just below.
            if (composer.m()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // c0.k_2.e runs when composer.m() is true or when pm0.j_2.c(composer.f(),
            // compositeKeyHash) is false.
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0_2.c(0, content, new z2_2<>(composer), composer, 2058660585, -1828094189);
            for (Object obj : list) {
                int next = i + 1;
                // i turns negative only if the int counter wraps, which takes more than
                // Integer.MAX_VALUE offers; then a9.e.e0() is called and the loop throws.
                if (i < 0) {
                    a9.e.e0();
                    throw null;
                }
                SentCreditOffer sentCreditOffer = (SentCreditOffer) obj;
                androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                e0_2$b itemTrace = l0.e0_2.a_5;
                androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.h(itemCompanion, 0.0f,
                        ((Dimensions) composer.J(DimensionsHolder.localDimensions)).space8, 1);
                // The index is boxed so that composer.K can take it as an Object, alongside
                // function1.
                Object valueOf = Integer.valueOf(i);
                composer.e(511388516);
                boolean clickChanged = composer.K(function1);
                // The single | rather than || makes both composer.K calls run on every row, so
                // each row always makes the same two calls whatever the first one returns.
                boolean anyChanged = composer.K(valueOf) | clickChanged;
                Object remembered = composer.f();
                // A new OfferIndexClickAction is built and stored with composer.D when either K
                // call returned true or composer.f() returned l0.j_2.a_2.a; otherwise the action
                // read from composer.f() is reused.
                if (anyChanged || remembered == l0.j_2.a_2.a) {
                    remembered = new OfferIndexClickAction(i, function1);
                    composer.D(remembered);
                }
                composer.H();
                // Each card gets its own itemModifier carrying the theme's space8, its offer and
                // its row's action; 64 and 0 are passed as they stand.
                SentOfferCardUi.SentOfferCard(itemModifier, sentCreditOffer, (om0.a_2) remembered, compose.runtime.Composers.wrap(composer), 64, 0);
                i = next;
            }
            c0.m_2.c(composer);
            e0_2$b endTrace = l0.e0_2.a_5;
        }
        return dm0.u_2.a;
    }
}
