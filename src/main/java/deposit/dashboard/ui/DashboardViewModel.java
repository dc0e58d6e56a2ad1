/*
 * Holds one h1_2 named actions, built by f0_2.d with BufferOverflow.DROP_LATEST among its
 * arguments. refresh passes Unit.INSTANCE to actions.h, and observeState wraps actions in a new
 * d1_2 on each call.
 */
package deposit.dashboard.ui;

import app.core.f0_2;

import app.deposit.gateway.DepositCatalog;

import kotlinx.coroutines.channels.BufferOverflow;

import dm0.Unit;

import flow.d1_2;
import flow.h1_2;

public final class DashboardViewModel implements DepositCatalog, DashboardActions {
    public final h1_2 actions = f0_2.d(0,
                    1, BufferOverflow.DROP_LATEST, 1);

    @Override
    public final d1_2 observeState() {
        return new d1_2<>(this.actions);
    }

    @Override
    public final void refresh() {
        this.actions.h(Unit.INSTANCE);
    }
}
