/*
 * Renders a list of offers inside a scaffold body. Given the scaffold padding, a composer and
 * change flags, it builds a vertical column whose bottom padding equals the scaffold's bottom
 * padding. For each offer and its check state it emits a spacer, the offer details and a second
 * spacer. Each row's checkbox callback is an OfferCheckedChangeLambda kept in the composer and
 * rebuilt only when the row index or the shared listener changes. Rows in the FAILED state get
 * errorItemSpacing below them instead of itemSpacing.
 */
package app.offers.screen;

import app.core.o0_2;
import app.core.y_2;

import app.credit.offers.CreditPersonalOffer;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.material.button.m0_2;

import lang.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import v.g1_2;

import java.util.List;

public final class OfferListContent extends Lambda implements Function3 {

    public final Function2<Integer, Boolean, Unit> onCheckedChange;
    public final List<Pair<CreditPersonalOffer, CheckState>> offers;

    /**
     * The int argument is not stored; only the offers and the listener are kept.
     */
    public OfferListContent(int i, List list, Function2 function2) {
        super(3);
        this.offers = list;
        this.onCheckedChange = function2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        g1_2 paddingValues = (g1_2) o;
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("scaffoldPaddingValues", paddingValues);
        // When bits 0xe of changed are clear, a padding test sets 4 if the padding changed and 2
        // if not. The body is skipped through x only when the masked result is 18 and composer.s()
        // is true. With changed 16 and unchanged padding, 16|2 = 18 passes; changed padding gives
        // 16|4, masked to 16, so the column is recomposed.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceMarker = e0_2.a_5;
            // Scrollable column padded at the bottom by the scaffold
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(a9.e0_2.g(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c),
                    a9.e0_2.d(composer)), 0.0F, 0.0F, 0.0F, paddingValues.b(), 7);
            List<Pair<CreditPersonalOffer, CheckState>> offerList = offers;
            Function2<Integer, Boolean, Unit> checkedChange = onCheckedChange;
            composer.e(-483455358);
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(columnModifier);
            // When composer.v() is not an l0.d_2, y_2.r is called and then throw null raises a
            // NullPointerException, so nothing is emitted.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeConstructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written only when composer.m() is true or pm0.j_2.c
            // returns false for the stored value and the new hash.
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z2_2 updater = new z2_2<>(composer);
            int index = 0;
            m0_2.c(0, content, updater, composer, 2058660585, 1054633119);
            for (Pair<CreditPersonalOffer, CheckState> pair : offerList) {
                int nextIndex = index + 1;
                // index turns negative only by overflow after Integer.MAX_VALUE offers. That case
                // ends the loop through a9.e.e0 and throw null.
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                CreditPersonalOffer offer = pair.getFirst();
                CheckState state = pair.getSecond();
                androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                e0_2.b itemTraceMarker = e0_2.a_5;
                r3_2 localDimensions = DimensionsHolder.localDimensions;
                // This spacer precedes every row, so the first offer also sits itemSpacing below
                // the column's top.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                        ((Dimensions) composer.J(localDimensions)).itemSpacing), composer, 0);
                androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.h(modifierCompanion, ((Dimensions) composer.J(localDimensions)).horizontalPadding, 0.0F, 2);
                Integer key = index;
                // Remembered callback, recreated when the index or the listener changes
                composer.e(511388516);
                boolean listenerChanged = composer.K(checkedChange);
                // The single | makes both K calls run on every pass, whatever the listener result.
                boolean invalid = composer.K(key) | listenerChanged;
                Object remembered = composer.f();
                // A new callback is stored when either input changed or the slot read back is
                // l0.j_2.a_2.a.
                if (invalid || remembered == l0.j_2.a_2.a) {
                    remembered = new OfferCheckedChangeLambda(index, checkedChange);
                    composer.D(remembered);
                }
                composer.H();
                OneClickOffersKt.showOfferDetails(compose.ui.Modifier.wrap(itemModifier), offer, state, (Function1) remembered, compose.runtime.Composers.wrap(composer), 64, 0);
                float bottomSpacing;
                // Example with two rows, the second FAILED: itemSpacing, row 1, itemSpacing,
                // itemSpacing, row 2, errorItemSpacing.
                if (state == CheckState.FAILED) {
                    composer.e(281885082);
                    bottomSpacing = ((Dimensions) composer.J(localDimensions)).errorItemSpacing;
                    composer.H();
                } else {
                    composer.e(281885165);
                    bottomSpacing = ((Dimensions) composer.J(localDimensions)).itemSpacing;
                    composer.H();
                }
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, bottomSpacing), composer, 0);
                index = nextIndex;
            }
            c0.m_2.c(composer);
            e0_2.b traceMarkerEnd = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
