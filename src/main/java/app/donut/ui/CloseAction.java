/*
 * When invoked with no arguments, forwards SumAction.Clear to its view model, which sets
 * navigation to Close, and then returns u_2.a.
 */
package app.donut.ui;

import dm0.u_2;

import feature.sum.SumAction;

import om0.a_2;

import pm0.l_2;

public final class CloseAction extends l_2 implements a_2 {
    public final ReplenishmentViewModel viewModel;

    public CloseAction(ReplenishmentViewModel replenishmentViewModel) {
        super(0);
        this.viewModel = replenishmentViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(SumAction.Clear.INSTANCE);
        return u_2.a;
    }
}
