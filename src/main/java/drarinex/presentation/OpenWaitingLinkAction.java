/*
 * Handles the waiting-for-money link button. It first dismisses the bonds dialog by sending
 * BondsDismissed, then opens a link read from resources with the captured Context.
 */
package drarinex.presentation;

import android.content.Context;

import app.intents.IntentUtilsKt;
import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ralsavik.finuslugi.R;

public final class OpenWaitingLinkAction extends Lambda implements Function0 {
    public final Context context;
    public final OrdersListViewModel viewModel;

    public OpenWaitingLinkAction(OrdersListViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(BondsScreenEvent.BondsDismissed.INSTANCE);
        // The link is read from the waiting_for_money_btn_link resource on each click, not at
        // construction, so it always matches the Context's current resources.
        String string = context.getString(R.string.waiting_for_money_btn_link);
        pm0.j_2.g("context.getString(R.stri\u2026iting_for_money_btn_link)", string);
        IntentUtilsKt.openUrlOrDefault(context, string, null, 6);
        return Unit.INSTANCE;
    }
}
