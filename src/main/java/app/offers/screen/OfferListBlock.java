/*
 * Captures every argument of one OneClickOffersKt.showOfferItems call so the call can run again
 * later with a new composer. When invoked with a composer and an int, it rebuilds the call from
 * the stored modifier, offers, listeners and flags. It wraps the modifier and composer before
 * passing them on.
 */
package app.offers.screen;

import app.credit.offers.CreditPersonalOffer;

import lang.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OfferListBlock extends Lambda implements Function2 {

    public final int changed;
    public final int defaultMask;
    public final androidx.compose.ui.e modifier;
    public final List<Pair<CreditPersonalOffer, CheckState>> offers;
    public final Function2<Integer, Boolean, Unit> onCheckedChange;
    public final Function0<Unit> onOtherOffersClick;
    public final Function0<Unit> onSendClick;

    public OfferListBlock(androidx.compose.ui.e modifier, List<? extends Pair<CreditPersonalOffer, ? extends CheckState>> offers, Function2<? super Integer, ? super Boolean, Unit> onCheckedChange, Function0<Unit> onOtherOffersClick, Function0<Unit> onSendClick, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.offers = (List<Pair<CreditPersonalOffer, CheckState>>) offers;
        this.onCheckedChange = (Function2<Integer, Boolean, Unit>) onCheckedChange;
        this.onOtherOffersClick = onOtherOffersClick;
        this.onSendClick = onSendClick;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        // The int argument is unboxed above but ignored. The flags come from the stored changed
        // value with its lowest bit set, passed through n8.a_2.a0, and defaultMask is forwarded
        // unchanged.
        OneClickOffersKt.showOfferItems(compose.ui.Modifier.wrap(modifier), offers, onCheckedChange, onOtherOffersClick, onSendClick, compose.runtime.Composers.wrap(composer), n8.a_2.a0(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
