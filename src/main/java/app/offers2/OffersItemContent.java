/*
 * Stores the arguments of one SentOfferComposables.OfferDetails call and, when invoked with a
 * composer, calls OfferDetails again with them. On that call changed | 1 goes through
 * updateChangedFlags and defaultFlags is passed as stored; the Int argument of invoke is read and
 * ignored.
 */
package app.offers2;

import credits.solvozo.SentCreditOffer;
import app.packages.CloseUtils;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.text.TextStyle;

public final class OffersItemContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final SentCreditOffer item;
    public final TextStyle textStyle;
    /**
     * changed and defaultFlags are the two flag words OfferDetails takes last; only changed is
     * altered on replay.
     */
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        SentOfferComposables.OfferDetails(modifier, item, textStyle, composer, CloseUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public OffersItemContent(androidx.compose.ui.e modifier, SentCreditOffer item, TextStyle textStyle, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
