/*
 * Restart callback that calls DriversScreen.DriversList again with every argument captured at
 * construction: the driver items, the add-button and enabled flags, the add and remove callbacks,
 * and the two text-change callbacks. Invoking it with a Composer runs that composable again
 * without rebuilding any of those arguments.
 */
package app.driverslist;

import app.driver.DriverUiModel;

import dm0.Unit;

import java.util.List;

import compose.runtime.Composer;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Lambda;

public final class DriversListContent extends Lambda implements Function2 {
    public final List<DriverUiModel> drivers;
    public final boolean showAddButton;
    public final boolean isEnabled;
    public final Function0<Unit> onAddClick;
    public final Function0<Unit> onRemoveClick;
    public final Function1<String, Unit> onFirstNameChanged;
    public final Function1<String, Unit> onLastNameChanged;
    public final int changedFlags;

    public DriversListContent(List<DriverUiModel> drivers, boolean showAddButton, boolean isEnabled, Function0<Unit> onAddClick, Function0<Unit> onRemoveClick, Function1<? super String, Unit> onFirstNameChanged, Function1<? super String, Unit> onLastNameChanged, int changedFlags) {
        super(2);
        this.drivers = drivers;
        this.showAddButton = showAddButton;
        this.isEnabled = isEnabled;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        // These casts narrow the wildcard-typed parameters to the field types; they change only
        // the static type, so the stored callbacks are the very objects passed in.
        this.onFirstNameChanged = (Function1<String, Unit>) onFirstNameChanged;
        this.onLastNameChanged = (Function1<String, Unit>) onLastNameChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $changed = (Composer) p1;
        ((Number) p2).intValue();
        // The integer argument is ignored; changedFlags is forwarded with its lowest bit set.
        DriversScreen.DriversList(this.drivers, this.showAddButton, this.isEnabled, this.onAddClick, this.onRemoveClick, this.onFirstNameChanged, this.onLastNameChanged, $changed, n8.a_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
