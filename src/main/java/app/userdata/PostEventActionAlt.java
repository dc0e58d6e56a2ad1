/*
 * No-argument callback that sends DeleteAction to the held WalletDetailViewModel; onEvent answers
 * it by setting the dialog state back to DismissDialogState, its starting value.
 */
package app.userdata;

import app.userdata.model.ActionState;

import dm0.Unit;

import pm0.Lambda;

import functions.Function0;

public final class PostEventActionAlt extends Lambda implements Function0 {
    public final WalletDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ActionState.DeleteAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public PostEventActionAlt(WalletDetailViewModel walletDetailViewModel) {
        super(0);
        this.viewModel = walletDetailViewModel;
    }
}
