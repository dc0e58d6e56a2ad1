/*
 * Click handler that sends Refresh to the held view model; the screen uses it for the first button
 * of the single not-found warning.
 */
package app.vehicle.detail;

import app.vehicle.screen.VehicleEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryClickHandler extends Lambda implements Function0 {
    public final VehicleDetailViewModel viewModel;

    public RetryClickHandler(VehicleDetailViewModel vehicleDetailViewModel) {
        super(0);
        this.viewModel = vehicleDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(VehicleEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
