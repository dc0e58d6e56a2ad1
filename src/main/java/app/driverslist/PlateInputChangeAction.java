/*
 * Zero-argument callback that forwards the id of the captured DriverUiModel to onPlateChanged.
 * Both fields are final and set at construction, so the same id is sent on every call.
 */
package app.driverslist;

import app.driver.DriverUiModel;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class PlateInputChangeAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onPlateChanged;
    public final DriverUiModel driver;

    public PlateInputChangeAction(Function1<? super String, Unit> onPlateChanged, DriverUiModel driver) {
        super(0);
        this.onPlateChanged = (Function1<String, Unit>) onPlateChanged;
        this.driver = driver;
    }

    @Override
    public final Object invoke() {
        this.onPlateChanged.invoke(this.driver.id);
        return Unit.INSTANCE;
    }
}
