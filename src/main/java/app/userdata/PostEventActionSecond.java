/*
 * Does exactly what PostEventAction does: sends EditAction to the held WalletDetailViewModel,
 * which then calls NonEditableCallsKt.launchLogOut, and returns Unit to the caller.
 */
package app.userdata;

import app.userdata.model.ActionState;

import dm0.Unit;

import pm0.Lambda;

import functions.Function0;

public final class PostEventActionSecond extends Lambda implements Function0 {
    public final WalletDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ActionState.EditAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public PostEventActionSecond(WalletDetailViewModel walletDetailViewModel) {
        super(0);
        this.viewModel = walletDetailViewModel;
    }
}
