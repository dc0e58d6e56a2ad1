/*
 * No-argument callback that sends EditAction to the held WalletDetailViewModel and returns Unit;
 * onEvent answers that event by calling NonEditableCallsKt.launchLogOut.
 */
package app.userdata;

import app.userdata.model.ActionState;

import dm0.Unit;

import pm0.Lambda;

import functions.Function0;

public final class PostEventAction extends Lambda implements Function0 {
    public final WalletDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ActionState.EditAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public PostEventAction(WalletDetailViewModel walletDetailViewModel) {
        super(0);
        this.viewModel = walletDetailViewModel;
    }
}
