/*
 * Composable that emits a layout node and, inside it, one SentOfferCard per offer, turning each
 * card click into a call of the optional onOfferClick with that offer. It first builds a dirty
 * mask from changed and defaultFlags and substitutes defaults for omitted arguments. It then
 * either emits the node and its children or calls restartComposer.x(). Afterwards it registers a
 * lambda that calls OffersList again with the resolved arguments.
 */
package app.offers2;

import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;

import dm0.u_2;

import em0.x_2;

import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import credits.solvozo.SentCreditOffer;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import theme.DimensionsKt;

import v.r_2;

public final class OffersListKt {
    /**
     * defaultFlags bit 1 marks modifier as omitted, bit 2 onOfferClick and bit 4 offers. changed
     * carries per-argument bits in 3-bit slots masked 14, 112 and 896.
     */
    public static final void OffersList(Modifier modifier, om0.l_2<? super SentCreditOffer, u_2> onOfferClick, List<SentCreditOffer> offers, l0.j_2 composer, int changed, int defaultFlags) {
        int dirty;
        Modifier currentModifier;
        l0.k_2 restartComposer = composer.p(-903537747);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // When the caller left modifier's slot (14) empty, the result of
                // restartComposer.K(modifier) picks 4 or 2 for that slot.
                dirty |= restartComposer.K(modifier) ? 4 : 2;
            }
        }
        int clickDefault = defaultFlags & 2;
        if (clickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onOfferClick) ? 32 : 16;
        }
        int offersDefault = defaultFlags & 4;
        if (offersDefault != 0) {
            // Offers get no comparison call: the slot gains 128 when defaulted and otherwise keeps
            // whatever the caller passed.
            dirty |= 128;
        }
        // offersDefault is 0 or 4, so with offers supplied this test is true and the body always
        // runs. Only with offers defaulted can the 731 mask (slots reading 2, 16 and 128, sum 146)
        // together with restartComposer.s() lead to x().
        if (offersDefault != 4 || (dirty & 731) != 146 || !restartComposer.s()) {
            Modifier resolvedModifier = modifierDefault != 0 ? Modifier.Companion.c : modifier;
            if (clickDefault != 0) {
                // A null onOfferClick is allowed, because OfferClickLambda checks for null before
                // invoking it.
                onOfferClick = null;
            }
            if (offersDefault != 0) {
                offers = x_2.a;
            }
            e0_2$b traceMarker = e0_2.a_5;
            restartComposer.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = y_2.q(restartComposer);
            e2_2 localMap = restartComposer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(resolvedModifier);
            // The shifts push modifier's bits out of the 7168 mask, so this value is 6 for every
            // dirty. For example, dirty&14=4 gives 32, then 16384, then 0 after masking, then 6.
            // The later (contentFlags >> 3) & 112 is therefore 0.
            int contentFlags = (((((dirty & 14) << 3) & 112) << 9) & 7168) | 6;
            // If restartComposer.a is not an l0.d_2, y_2.r() is called, and the following throw
            // null raises a NullPointerException should that call return.
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(restartComposer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.k_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ah.b_2.a((contentFlags >> 3) & 112, materialized, new z2_2<>(restartComposer), restartComposer, 2058660585, 1633256683);
            Iterator<SentCreditOffer> iterator = offers.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    ai.c_2.d(restartComposer, false, false, true, false);
                    restartComposer.X(false);
                    e0_2$b endTrace = e0_2.a_5;
                    currentModifier = resolvedModifier;
                    break;
                }
                final SentCreditOffer offer = iterator.next();
                Modifier.Companion companion = Modifier.Companion.c;
                e0_2$b itemTrace = e0_2.a_5;
                final om0.l_2<? super SentCreditOffer, u_2> clickHandler = onOfferClick;
                float itemPadding = ((Dimensions) restartComposer.J(DimensionsKt.LocalDimensions)).itemPadding;
                // Each iteration creates a fresh lambda capturing that iteration's offer and
                // handler, so a click reports the card's own offer.
                final class OfferClickLambda extends pm0.l_2 implements om0.a_2<u_2> {
                    public OfferClickLambda() {
                        super(0);
                    }

                    @Override // om0.a_2
                    public final u_2 invoke() {
                        om0.l_2<? super SentCreditOffer, u_2> handler = clickHandler;
                        if (handler != null) {
                            handler.invoke(offer);
                        }
                        return u_2.a;
                    }
                }
                app.offers.ui.SentOfferCardUi.SentOfferCard(androidx.compose.foundation.layout.e.h(companion, 0.0f, itemPadding, 1), offer, (functions.Function0) new OfferClickLambda(), restartComposer, 64, 0);
            }
        } else {
            currentModifier = modifier;
            restartComposer.x();
        }
        final Modifier restartModifier = currentModifier;
        final om0.l_2<? super SentCreditOffer, u_2> restartOnOfferClick = onOfferClick;
        final List<SentCreditOffer> restartOffers = offers;
        // A restart lambda is registered only when a0() returns a scope. It reuses the resolved
        // modifier, handler and list, and passes the original defaultFlags again.
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final class RestartLambda extends pm0.l_2 implements om0.p_2<l0.j_2, Integer, u_2> {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final u_2 invoke(l0.j_2 innerComposer, Integer changedFlags) {
                    changedFlags.intValue();
                    // The original changed is passed with its low bit set, through n8.a_2.a0.
                    OffersListKt.OffersList(restartModifier, restartOnOfferClick, restartOffers, innerComposer, n8.a_2.a0(changed | 1), defaultFlags);
                    return u_2.a;
                }
            }
            recomposeScope.b(new RestartLambda());
        }
    }
}
