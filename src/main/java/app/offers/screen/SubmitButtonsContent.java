/*
 * Derives a single button row from the check states of all offers. It scans the list to learn
 * whether every offer is SUCCESS or FAILED, whether any succeeded, whether any is LOADING and
 * whether all are UNCHECKED. It then maps these to a button state, a label and a click handler.
 * Once every offer is checked, the row shows to_other_offers and calls onOtherOffersClick;
 * otherwise it shows send_application and calls onSendClick.
 */
package app.offers.screen;

import app.button2.ButtonState;
import app.credit.offers.CreditPersonalOffer;

import lang.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import java.util.List;

public final class SubmitButtonsContent extends Lambda implements Function2 {

    public final List<Pair<CreditPersonalOffer, CheckState>> offers;
    public final Function0<Unit> onOtherOffersClick;
    public final Function0<Unit> onSendClick;

    public SubmitButtonsContent(List<? extends Pair<CreditPersonalOffer, ? extends CheckState>> offers, Function0<Unit> onOtherOffersClick, Function0<Unit> onSendClick) {
        super(2);
        this.offers = (List<Pair<CreditPersonalOffer, CheckState>>) offers;
        this.onOtherOffersClick = onOtherOffersClick;
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        int changed = ((Number) o1).intValue();
        CheckState success = CheckState.SUCCESS;
        // The body is skipped through x only when changed masked with 0xb equals 2 and
        // composer.s() is true.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceMarker = e0_2.a_5;
            // Every offer has finished checking, whether it succeeded or failed
            boolean allChecked = true;
            for (Pair<CreditPersonalOffer, CheckState> pair : offers) {
                CheckState state = pair.getSecond();
                if (state != success && state != CheckState.FAILED) {
                    allChecked = false;
                    break;
                }
            }
            // anySucceeded stays false unless allChecked holds. For example, [SUCCESS, LOADING]
            // gives allChecked false, anySucceeded false and anyLoading true, so the button shows
            // LOADING with send_application.
            boolean anySucceeded = false;
            if (allChecked) {
                for (Pair<CreditPersonalOffer, CheckState> pair : offers) {
                    if (pair.getSecond() == success) {
                        anySucceeded = true;
                        break;
                    }
                }
            }
            boolean anyLoading = false;
            for (Pair<CreditPersonalOffer, CheckState> pair : offers) {
                if (pair.getSecond() == CheckState.LOADING) {
                    anyLoading = true;
                    break;
                }
            }
            ButtonState buttonState;
            // LOADING takes precedence, so a single loading offer overrides the enabled or
            // disabled choice.
            if (anyLoading) {
                buttonState = ButtonState.LOADING;
            } else {
                // The button stays disabled until at least one offer is selected
                boolean allUnchecked = true;
                for (Pair<CreditPersonalOffer, CheckState> pair : offers) {
                    if (pair.getSecond() != CheckState.UNCHECKED) {
                        allUnchecked = false;
                        break;
                    }
                }
                // An empty list is vacuously both all checked and all unchecked. The button is
                // then DISABLED, anySucceeded is false and the label is to_other_offers.
                buttonState = allUnchecked ? ButtonState.DISABLED : ButtonState.ENABLED;
            }
            OneClickOffersKt.showCheckboxRow(null, anySucceeded, buttonState,
                    a1.c_2.F(allChecked ? com.ralsavik.finuslugi.R.string.to_other_offers
                            : com.ralsavik.finuslugi.R.string.send_application, composer),
                    allChecked ? onOtherOffersClick : onSendClick, compose.runtime.Composers.wrap(composer), 0, 1);
            e0_2.b traceMarkerEnd = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
