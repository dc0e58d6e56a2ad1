/*
 * Click callback that sends DriverRemoveClick for the driverId of the screen state captured at
 * construction; a null driverId sends nothing.
 */
package app.driverslist;

import app.driver.DriverEvent;
import app.driver.DriverScreenState;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class RemoveDriverClickAction extends Lambda implements Function0 {
    public final DriverScreenState state;
    public final DriversListViewModel viewModel;

    public RemoveDriverClickAction(DriversListViewModel viewModel, DriverScreenState state) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only a Content state is valid here, and the cast throws otherwise. Later state changes
        // are not seen, because the state is a snapshot.
        String str = ((DriverScreenState.Content) this.state).driverId;
        if (str != null) {
            this.viewModel.handleEvent(new DriverEvent.DriverRemoveClick(str));
        }
        return Unit.INSTANCE;
    }
}
