/*
 * Click handler for the outlined button of the single not-found warning. It reads the plate, brand
 * and model from the held state and sends them to the view model as DeleteClicked. The state must
 * be a OneNotFoundWarning, since invoke casts it.
 */
package app.vehicle.detail;

import app.vehicle.screen.VehicleEvent;
import app.vehicle.screen.VehicleScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditVehicleClickHandler extends Lambda implements Function0 {
    public final VehicleScreenState state;
    public final VehicleDetailViewModel viewModel;

    public EditVehicleClickHandler(VehicleDetailViewModel vehicleDetailViewModel, VehicleScreenState vehicleScreenState) {
        super(0);
        this.viewModel = vehicleDetailViewModel;
        this.state = vehicleScreenState;
    }

    @Override
    public final Object invoke() {
        VehicleScreenState.OneNotFoundWarning warning = (VehicleScreenState.OneNotFoundWarning) this.state;
        this.viewModel.handleAction(new VehicleEvent.DeleteClicked(warning.getLicensePlate(), warning.getBrand(),
                warning.getModel()));
        return Unit.INSTANCE;
    }
}
