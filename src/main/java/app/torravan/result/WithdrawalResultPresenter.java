/*
 * Turns withdrawal events into screen state and effects. A Start event stores the deposit id,
 * reports a final-page view and publishes a Content state mapping label resources to the formatted
 * amount, the bank name and a destination label. A later Idle event reports a main-screen click
 * for the stored id and emits the Closed effect, so Start is expected before Idle.
 */
package app.torravan.result;

import app.core.DateFormatter;
import app.withdrawal3.ClosingState;
import app.withdrawal3.DetailsState;
import app.withdrawal3.WithdrawalState;
import base.Pair;
import collections.MapUtils;
import deposit.WithdrawalMethod;
import deposit.close.DepositClosingAnalytics;
import errors.UnknownSourceException;
import internal.Intrinsics;
import mvi.BaseViewModel;
import resources.ResourceProvider;

import com.ralsavik.finuslugi.R;

import java.math.BigDecimal;

public final class WithdrawalResultPresenter extends BaseViewModel<WithdrawalState, DetailsState, ClosingState> {

    public final DepositClosingAnalytics store;
    public final ResourceProvider resources;
    /**
     * Stays empty until a Start arrives, so an Idle before any Start reports an empty id.
     */
    public String currentId;

    public WithdrawalResultPresenter(DepositClosingAnalytics store, ResourceProvider resources) {
        this.store = store;
        this.resources = resources;
        currentId = "";
    }

    @Override
    public final void handleEvent(WithdrawalState event) {
        Intrinsics.checkNotNullParameter("event", event);
        // Events other than Start and Idle are ignored.
        if (event instanceof WithdrawalState.Start) {
            String depositId = ((WithdrawalState.Start) event).depositId;
            String poolSum = ((WithdrawalState.Start) event).amount;
            String bankName = ((WithdrawalState.Start) event).bankName;
            String withdrawalMethodForClosing = ((WithdrawalState.Start) event).withdrawalMethodForClosing;
            currentId = depositId;
            store.onDepositClosingFinalPageView(depositId);
            // new BigDecimal throws NumberFormatException unless the amount is a plain decimal
            // string such as "1500.50".
            String amount = DateFormatter.formatAmount(new BigDecimal(poolSum));
            // valueOf throws IllegalArgumentException for an unknown name; ordinal 0 gives the
            // wallet label, 1 the bank account label, and any further constant throws
            // UnknownSourceException.
            int ordinal = WithdrawalMethod.valueOf(withdrawalMethodForClosing).ordinal();
            String destination;
            if (ordinal == 0) {
                destination = resources.getString(R.string.withdrawal_item_wallet_text);
            } else if (ordinal == 1) {
                destination = resources.getString(R.string.withdrawal_item_bank_account_text);
            } else {
                throw new UnknownSourceException();
            }
            // Keys are label string resource ids and values the texts to show, in the order
            // amount, from, to.
            setState(new DetailsState.Content(MapUtils.mapOf(new Pair[]{
                    new Pair<>(Integer.valueOf(R.string.result_detail_amount_text),
                            amount),
                    new Pair<>(Integer.valueOf(R.string.result_detail_from_text),
                            bankName),
                    new Pair<>(Integer.valueOf(R.string.result_detail_to_text),
                            destination)
            })));
        } else if (event instanceof WithdrawalState.Idle) {
            store.onMainScreenButtonClick(currentId);
            sendEffect(ClosingState.Closed.INSTANCE);
        }
    }
}
