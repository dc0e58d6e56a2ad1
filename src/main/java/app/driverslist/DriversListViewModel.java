/*
 * Holds the drivers of the policy being bought and turns them into list items and screen-state
 * changes. Screen callbacks send DriverEvent values into handleEvent, which then changes the
 * current DriverScreenState in place, calls the router or analytics, or hands a coroutine job to
 * an0.h_2.f along with the view-model scope. Jobs such as HandleDriverPlateClickJob call back into
 * findDriverByPlate. toDriverItems and findDriverByPlate both read the drivers set, and both treat
 * a null set as having no drivers.
 */
package app.driverslist;

import app.calendar.CalendarConstants;
import app.calendar.DateUtils;

import customer.DocumentSerialNumber;

import app.driver.DriverEvent;
import app.driver.DriverNavigation;
import app.driver.DriverScreenState;
import app.driver.DriverUiModel;

import app.insurance3.Driver2;

import app.scripttype.ScriptTypeMapper;

import app.viewmodel2.StateViewModel;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;

import em0.EmptyList;

import form.address.AddressState;

import pm0.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DriversListViewModel extends StateViewModel<DriverEvent, DriverScreenState, DriverNavigation, AddressState> {
    /**
     * Null until it is assigned; entries are matched by internalId and listed in the set's
     * iteration order.
     */
    public Set<Driver2> drivers;
    public final BuyPolicyInteractor router;
    public final ScreenTracker analytics;

    public DriversListViewModel(BuyPolicyInteractor router, ScreenTracker analytics) {
        this.router = router;
        this.analytics = analytics;
    }

    /**
     * Linear scan of drivers for the first entry whose internalId equals driverId; returns null
     * for a null set, an empty set, or an id with no match.
     */
    public static final Driver2 findDriverByPlate(DriversListViewModel viewModel, String driverId) {
        Set<Driver2> set = viewModel.drivers;
        if (set != null) {
            for (Driver2 driver2 : set) {
                if (Intrinsics.areEqual(driver2.internalId, driverId)) {
                    return driver2;
                }
            }
        }
        return null;
    }

    /**
     * With hasMultiDrive set the result is true whatever the list holds, even when it is empty.
     * Without it, an empty list gives false, and the loop stops at the first driver for which the
     * check on seriesNumber or on obtainingDate returns true.
     */
    public static boolean hasDriverData(List drivers, boolean hasMultiDrive) {
        // True only for a non-empty list in which every driver has both values filled in
        boolean allFilled = false;
        if (!drivers.isEmpty()) {
            allFilled = true;
            Iterator it = drivers.iterator();
            while (it.hasNext()) {
                DriverUiModel driverUiModel = (DriverUiModel) it.next();
                if (ym0.q_2.x(driverUiModel.seriesNumber) || ym0.q_2.x(driverUiModel.obtainingDate)) {
                    allFilled = false;
                    break;
                }
            }
        }
        return hasMultiDrive || allFilled;
    }

    /**
     * Maps each Driver2 to a DriverUiModel and turns every null text field into an empty string;
     * the only value copied as is, possibly null, is internalId.
     */
    public final List<DriverUiModel> toDriverItems() {
        List mapIndexed;
        Set<Driver2> set = this.drivers;
        if (set != null) {
            // The result list is presized from the set's size.
            ArrayList destination = new ArrayList<>(em0.q_2.collectionSizeOrDefault(set, 10));
            for (Driver2 driver2 : set) {
                Date birthdate = driver2.birthdate;
                String formatDate;
                if (birthdate != null) {
                    formatDate = DateUtils.formatDate("dd.MM.yyyy", birthdate);
                } else {
                    formatDate = null;
                }
                String expDateText = "";
                String str2 = formatDate == null ? "" : formatDate;
                DocumentSerialNumber documentSerialNumber = driver2.license;
                String str;
                if (documentSerialNumber != null) {
                    // The license text is the serial and the number joined by one space; for
                    // example, serial S and number N give "S N".
                    str = documentSerialNumber.serial + " " + documentSerialNumber.number;
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                String firstname = driver2.firstname;
                if (firstname == null) {
                    firstname = "";
                }
                String middlename = driver2.middlename;
                if (middlename == null) {
                    middlename = "";
                }
                String internalId = driver2.internalId;
                String lastname = driver2.lastname;
                if (lastname == null) {
                    lastname = "";
                }
                // fullName is firstname, a space, then middlename. With no middlename the text
                // ends in a space, so a first name A gives "A ".
                String fullName = firstname + " " + middlename;
                Date expDate = driver2.expDate;
                String formatDate2;
                if (expDate != null) {
                    formatDate2 = DateUtils.formatDate("dd.MM.yyyy", expDate);
                } else {
                    formatDate2 = null;
                }
                if (formatDate2 != null) {
                    expDateText = formatDate2;
                }
                // This is the fallback for a missing expDate. With expYear Y, the Calendar is set
                // to month 11, which is December because months count from zero, and day 31, so
                // the text becomes 31.12.Y. Only the year, month and day are set; the time of day
                // kept from getInstance is not printed by the pattern.
                if (expDateText.length() == 0 && driver2.expYear != null) {
                    Calendar calendar = Calendar.getInstance(CalendarConstants.RU_LOCALE);
                    calendar.set(driver2.expYear.intValue(), 11, 31);
                    Date date = calendar.getTime();
                    Intrinsics.g("obtainingDefaultDateInYear.time", date);
                    expDateText = DateUtils.formatDate("dd.MM.yyyy", date);
                }
                // The last constructor flag records only whether a previous license exists.
                boolean z = driver2.prevLicense != null;
                destination.add(new DriverUiModel(internalId, lastname, fullName, str2, str, expDateText, z));
            }
            mapIndexed = destination;
        } else {
            mapIndexed = null;
        }
        // A null set yields the shared EmptyList rather than null.
        return mapIndexed == null ? EmptyList.INSTANCE : mapIndexed;
    }

    /**
     * Event types that match none of the branches fall through and do nothing.
     */
    public final void handleEvent(DriverEvent event) {
        Intrinsics.h("event", event);
        if (event instanceof DriverEvent.DriverPlateClick) {
            String driverId = ((DriverEvent.DriverPlateClick) event).driverId;
            // The id is handed to HandleDriverPlateClickJob, which looks the driver up and sends
            // navigation to its edit screen.
            an0.h_2.f(a9.v0_2.getViewModelScope(this), null, 0, new HandleDriverPlateClickJob(this, driverId, null), 3);
        } else if (event instanceof DriverEvent.SetMultiDriveChanged) {
            boolean isEnabled = ((DriverEvent.SetMultiDriveChanged) event).isEnabled;
            // The state is read at event time and passed into the job, so the job works from this
            // snapshot.
            DriverScreenState state = getState();
            an0.h_2.f(a9.v0_2.getViewModelScope(this), null, 0, new MultiDriveChangeCoroutine(this, isEnabled, state, null), 3);
        } else if (event instanceof DriverEvent.DriverRemoveClick) {
            String driverId = ((DriverEvent.DriverRemoveClick) event).driverId;
            an0.h_2.f(a9.v0_2.getViewModelScope(this), null, 0, new RemoveDriverCoroutine(this, driverId, null), 3);
        } else if (event instanceof DriverEvent.DriverEditClick) {
            String driverId = ((DriverEvent.DriverEditClick) event).driverId;
            DriverScreenState state = getState();
            // Edit and continue act only on Content; in any other state the event is dropped. The
            // mask 15 sets the low four bits, so the first four copy arguments are ignored and
            // kept from the current state, while the fifth flag and driverId come from the call.
            // Edit sets that flag to true and stores the clicked id.
            if (state instanceof DriverScreenState.Content) {
                tryEmitState(DriverScreenState.Content.copy$default((DriverScreenState.Content) state, null, false, false, false, true, driverId, 15));
            }
        } else if (Intrinsics.areEqual(event, DriverEvent.BackClick.INSTANCE)) {
            // Submit is tracked before InitialStateCoroutine is handed over.
            this.analytics.trackSubmit();
            an0.h_2.f(a9.v0_2.getViewModelScope(this), null, 0, new InitialStateCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, DriverEvent.AddDriverClick.INSTANCE)) {
            // The new state comes from mapping the router's script source through
            // ScriptTypeMapper.
            updateState(ScriptTypeMapper.mapScriptType(this.router.getScriptSource()));
        } else if (Intrinsics.areEqual(event, DriverEvent.ContinueClick.INSTANCE)) {
            DriverScreenState state = getState();
            if (state instanceof DriverScreenState.Content) {
                // This uses the same mask as edit: continue clears the fifth flag and driverId
                // while keeping the first four fields.
                tryEmitState(DriverScreenState.Content.copy$default((DriverScreenState.Content) state, null, false, false, false, false, null, 15));
            }
        } else if (Intrinsics.areEqual(event, DriverEvent.CloseClick.INSTANCE)) {
            this.router.close();
        }
    }
}
