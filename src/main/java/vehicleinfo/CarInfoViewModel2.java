/*
 * Keeps the vehicle-details form state and turns BrandModelEvent values into state changes and
 * NavigationEffect values. Every state change reads currentState(), acts only when it is an
 * EnterFieldsState, and emits a rebuilt or copied state through tryEmitState. Field edits go
 * through updateItem, which swaps in the field of the same class and recomputes validity with
 * isValid. Flags change through setModelEnabled, setYearEnabled, setPowerEnabled and
 * setTrailerFlag, and navigation leaves through sendAction. The constructor hands
 * TryLoadVehicleInfoContinuation to an0.h_2.f, and buildState fills the form from a Vehicle2.
 */
package vehicleinfo;

import app.core.v0_2;

import form.address.AddressState;
import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;
import app.insurance3.Vehicle2;
import app.scripttype.ScriptTypeMapper;
import app.vehicle.BrandModelEvent;
import app.vehicle.FieldValue;
import app.vehicle.FormState;
import app.vehicle.NavigationEffect;
import app.viewmodel2.StateViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CarInfoViewModel2 extends StateViewModel<BrandModelEvent, FormState, NavigationEffect, AddressState> {
    /**
     * Five fields in the order CarInfoContent draws them: brand and model built from 0, year and
     * power null, trailer false; all four boolean arguments are false.
     */
    public static final FormState.EnterFieldsState INITIAL_STATE = new FormState.EnterFieldsState(a9.e.N(new FieldValue[]{
            new FieldValue.TextValue(0), new FieldValue.TextFieldValue(0), new FieldValue.OptionalIntValue(null),
            new FieldValue.NullableIntValue(null), new FieldValue.BooleanValue(false)}), false, false, false, false, 62);
    /**
     * Used only by Retry, to read the script type, and by Submit.
     */
    public final BuyPolicyInteractor repository;
    /**
     * Used only on Cancel, through trackCancel.
     */
    public final ScreenTracker router;

    public CarInfoViewModel2(BuyPolicyInteractor repository, ScreenTracker screenTracker) {
        this.repository = repository;
        this.router = screenTracker;
        // The continuation is created with this view model and handed to an0.h_2.f inside the
        // constructor, before any onEvent call can be made.
        an0.h_2.f(v0_2.v(this), null, 0, new TryLoadVehicleInfoContinuation(this, null), 3);
    }

    /**
     * The form's states, the leave dialog's state (the close action's AddressState: Submitting or Done shows it) and the
     * navigation effects, under the names the vehicle form (VehicleInfoScreen) collects them by.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.SharedFlow<FormState> state = stateFlow;
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<AddressState> addressState = stateFlow3;
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.SharedFlow<NavigationEffect> navigationEffect = actionFlow;

    /** The leave dialog cancelled: its state is cleared (clearState), so the form stays. */
    public final void onBack() {
        clearState();
    }

    /**
     * A null brand or model becomes "", while year and power pass through as they are, and the
     * trailer value comes from hasTrailer. Validity is computed by isValid on this same list, so a
     * vehicle with a null power always builds an invalid form.
     */
    public static final void buildState(CarInfoViewModel2 viewModel, Vehicle2 vehicle, boolean hasTrailer) {
        String brand;
        String model;
        List list = a9.e.N(new FieldValue[]{new FieldValue.TextValue((brand = vehicle.brand) == null ? "" : brand),
                new FieldValue.TextFieldValue((model = vehicle.model) != null ? model : ""),
                new FieldValue.OptionalIntValue(vehicle.year), new FieldValue.NullableIntValue(vehicle.power),
                new FieldValue.BooleanValue(hasTrailer)});
        String brandValue = vehicle.brand;
        // hasBrand is false for a null brand and whenever ym0.q_2.x(brand) is true.
        boolean hasBrand = !(brandValue == null || ym0.q_2.x(brandValue));
        String modelValue = vehicle.model;
        boolean modelMissing = modelValue == null || ym0.q_2.x(modelValue);
        // The boolean slots match updateItem's order: isBrandError false, isModelFieldEnabled from
        // hasBrand, isCarInfoFieldEnabled from a present model. So a brand enables the model
        // field, and a model enables year and power.
        viewModel.tryEmitState(new FormState.EnterFieldsState(list, false, hasBrand, !modelMissing, viewModel.isValid(list), 18));
    }

    public static final void setTrailerFlag(CarInfoViewModel2 viewModel, boolean value) {
        // Nothing is emitted when there is no state yet or when it is not an EnterFieldsState;
        // otherwise a copy$default with value in its fourth boolean slot is emitted.
        FormState state = viewModel.currentState();
        FormState.EnterFieldsState updated = null;
        if (state != null) {
            FormState.EnterFieldsState fieldsState;
            if (state instanceof FormState.EnterFieldsState) {
                fieldsState = (FormState.EnterFieldsState) state;
            } else {
                fieldsState = null;
            }
            if (fieldsState != null) {
                updated = FormState.EnterFieldsState.copy$default(fieldsState, false, false, false, value, 47);
            }
        }
        if (updated != null) {
            viewModel.tryEmitState(updated);
        }
    }

    /**
     * Each setter emits one state. Continue and BrandSelected call all three, so they emit three
     * states in a row, each setter re-reading currentState().
     */
    public final void setYearEnabled(boolean enabled) {
        FormState state = currentState();
        if (state instanceof FormState.EnterFieldsState) {
            tryEmitState(FormState.EnterFieldsState.copy$default((FormState.EnterFieldsState) state, false, false, enabled, false, 55));
        }
    }

    /**
     * Same pattern as setYearEnabled, with enabled in the second boolean slot of copy$default.
     */
    public final void setModelEnabled(boolean enabled) {
        FormState state = currentState();
        if (state instanceof FormState.EnterFieldsState) {
            tryEmitState(FormState.EnterFieldsState.copy$default((FormState.EnterFieldsState) state, false, enabled, false, false, 59));
        }
    }

    /**
     * Same pattern, with enabled in the first boolean slot.
     */
    public final void setPowerEnabled(boolean enabled) {
        FormState state = currentState();
        if (state instanceof FormState.EnterFieldsState) {
            tryEmitState(FormState.EnterFieldsState.copy$default((FormState.EnterFieldsState) state, enabled, false, false, false, 61));
        }
    }

    // Every field needs a usable value; the year has to lie within 1900..2100.
    public final boolean isValid(List<? extends FieldValue> list) {
        // A List is always a Collection, so an empty list returns true at once without iterating.
        boolean isCollection = list instanceof Collection;
        boolean result = false;
        if (!isCollection || !list.isEmpty()) {
            Iterator<? extends FieldValue> iterator = list.iterator();
            int valid;
            do {
                if (!iterator.hasNext()) {
                    // Reaching the end without a failing item means every field passed.
                    return true;
                }
                FieldValue item = iterator.next();
                if (item instanceof FieldValue.TextValue) {
                    // A text field passes when ym0.q_2.x is false for its value; a pass sets valid
                    // to 1 and moves to the next item.
                    if (!ym0.q_2.x(((FieldValue.TextValue) item).value)) {
                        valid = 1;
                        continue;
                    }
                } else {
                    if (item instanceof FieldValue.BooleanValue) {
                        // The trailer flag passes whatever its value.
                        valid = 1;
                        continue;
                    }
                    if (item instanceof FieldValue.TextFieldValue) {
                        if (!ym0.q_2.x(((FieldValue.TextFieldValue) item).value)) {
                            valid = 1;
                            continue;
                        }
                    } else if (item instanceof FieldValue.NullableIntValue) {
                        Integer power = ((FieldValue.NullableIntValue) item).value;
                        // Power must be present and above zero: 0 or null fails, 150 passes.
                        if (power != null && power.intValue() > 0) {
                            valid = 1;
                            continue;
                        }
                    } else {
                        if (!(item instanceof FieldValue.OptionalIntValue)) {
                            // A FieldValue kind not handled above throws p5.c_2, so adding a kind
                            // needs a branch here and in CarInfoContent.
                            throw new p5.c_2();
                        }
                        FieldValue.OptionalIntValue year = (FieldValue.OptionalIntValue) item;
                        if (year.value != null && new vm0.j_2(1900, 2100).A(year.value)) {
                            valid = 1;
                            continue;
                        }
                    }
                }
                // A failing field lands here, and valid 0 ends the loop with false; for example a
                // list whose power is 0 returns false no matter what follows it.
                valid = 0;
            } while (valid != 0);
            return result;
        }
        return true;
    }

    // Replaces the field of the same kind and revalidates the form.
    public final void updateItem(FieldValue item) {
        // Nothing changes when the current state is not an EnterFieldsState.
        Object state = currentState();
        FormState.EnterFieldsState fieldsState;
        if (state instanceof FormState.EnterFieldsState) {
            fieldsState = (FormState.EnterFieldsState) state;
        } else {
            fieldsState = null;
        }
        if (fieldsState == null) {
            return;
        }
        Iterable fields = fieldsState.fields;
        ArrayList list = new ArrayList<>(em0.q_2.u0(fields, 10));
        for (FieldValue field : (Iterable<FieldValue>) fields) {
            // Matching is by exact runtime class, not by position: NullableIntValue(150) replaces
            // the power entry and keeps the other four in place. Every entry of that class is
            // replaced, and an item with no match leaves the list unchanged but still re-emits it.
            if (field.getClass() == item.getClass()) {
                field = item;
            }
            list.add(field);
        }
        // The three flags carry over unchanged; only the list and its validity are recomputed.
        boolean isCarInfoFieldEnabled = fieldsState.isCarInfoFieldEnabled;
        boolean isModelFieldEnabled = fieldsState.isModelFieldEnabled;
        boolean isBrandError = fieldsState.isBrandError;
        boolean valid = isValid(list);
        tryEmitState(new FormState.EnterFieldsState(list, isBrandError, isModelFieldEnabled, isCarInfoFieldEnabled, valid, 16));
    }

    public final void onEvent(BrandModelEvent event) {
        pm0.j_2.h("event", event);
        if (pm0.j_2.c(event, BrandModelEvent.Cancel.INSTANCE)) {
            // Cancel only reports to the tracker; state and navigation stay as they are.
            router.trackCancel();
        } else if (pm0.j_2.c(event, BrandModelEvent.Refresh.INSTANCE)) {
            // Refresh hands HandleClickContinueContinuation to an0.h_2.f instead of changing state
            // here.
            an0.h_2.f(v0_2.v(this), null, 0, new HandleClickContinueContinuation(this, null), 3);
        } else if (event instanceof BrandModelEvent.ValueChanged) {
            updateItem(((BrandModelEvent.ValueChanged) event).newValue);
        } else if (pm0.j_2.c(event, BrandModelEvent.Dismiss.INSTANCE)) {
            sendAction(NavigationEffect.NavigateBack.INSTANCE);
        } else if (pm0.j_2.c(event, BrandModelEvent.Save.INSTANCE)) {
            FormState state = currentState();
            if (state instanceof FormState.EnterFieldsState) {
                // Save sends one NavigateToEnterBrand per TextValue in the list, carrying that
                // field's current value; the lists built in this class hold exactly one.
                for (FieldValue field : ((FormState.EnterFieldsState) state).fields) {
                    if (field instanceof FieldValue.TextValue) {
                        sendAction(new NavigationEffect.NavigateToEnterBrand(((FieldValue.TextValue) field).value));
                    }
                }
            }
        } else if (pm0.j_2.c(event, BrandModelEvent.Continue.INSTANCE)) {
            FormState state = currentState();
            if (state instanceof FormState.EnterFieldsState) {
                FormState.EnterFieldsState fieldsState = (FormState.EnterFieldsState) state;
                String brand = null;
                // The brand is the value of the last TextValue found, or null when there is none.
                for (FieldValue field : fieldsState.fields) {
                    if (field instanceof FieldValue.TextValue) {
                        brand = ((FieldValue.TextValue) field).value;
                    }
                }
                // When ym0.q_2.x is false for the brand, each TextFieldValue sends
                // NavigateToEnterModel with the brand and that model value.
                if (brand != null && !ym0.q_2.x(brand)) {
                    for (FieldValue field : fieldsState.fields) {
                        if (field instanceof FieldValue.TextFieldValue) {
                            sendAction(new NavigationEffect.NavigateToEnterModel(brand == null ? "" : brand,
                                    ((FieldValue.TextFieldValue) field).value));
                        }
                    }
                }
                // The flags are set whether or not navigation happened: a brand turns model and
                // year on and power off, and no brand does the opposite.
                setModelEnabled(!(brand == null || ym0.q_2.x(brand)));
                setYearEnabled(!(brand == null || ym0.q_2.x(brand)));
                setPowerEnabled(brand == null || ym0.q_2.x(brand));
            }
        } else if (pm0.j_2.c(event, BrandModelEvent.Clear.INSTANCE)) {
            FormState state = currentState();
            if (state instanceof FormState.EnterFieldsState) {
                String brand = null;
                for (FieldValue field : ((FormState.EnterFieldsState) state).fields) {
                    if (field instanceof FieldValue.TextValue) {
                        brand = ((FieldValue.TextValue) field).value;
                    }
                }
                // Clear only touches flags, and only when there is no brand; with a brand it emits
                // nothing.
                if (brand == null || ym0.q_2.x(brand)) {
                    setModelEnabled(false);
                    setYearEnabled(false);
                    setPowerEnabled(true);
                }
            }
        } else if (event instanceof BrandModelEvent.BrandSelected) {
            String selectedBrand = ((BrandModelEvent.BrandSelected) event).selectedBrand;
            // A new brand always resets the model to TextFieldValue(0), the value INITIAL_STATE
            // uses; when ym0.q_2.x holds for the brand, year and power are cleared as well. With
            // an EnterFieldsState this emits two or four states from updateItem, then three more
            // from the setters.
            updateItem(new FieldValue.TextValue(selectedBrand));
            updateItem(new FieldValue.TextFieldValue(0));
            if (ym0.q_2.x(selectedBrand)) {
                updateItem(new FieldValue.OptionalIntValue(null));
                updateItem(new FieldValue.NullableIntValue(null));
            }
            setModelEnabled(!ym0.q_2.x(selectedBrand));
            setYearEnabled(!ym0.q_2.x(selectedBrand));
            setPowerEnabled(ym0.q_2.x(selectedBrand));
        } else if (event instanceof BrandModelEvent.ModelSelected) {
            String selectedModel = ((BrandModelEvent.ModelSelected) event).selectedModel;
            updateItem(new FieldValue.TextFieldValue(selectedModel));
            // A model for which ym0.q_2.x holds clears year and power, while the flags stay as
            // they are.
            if (ym0.q_2.x(selectedModel)) {
                updateItem(new FieldValue.OptionalIntValue(null));
                updateItem(new FieldValue.NullableIntValue(null));
            }
        } else if (pm0.j_2.c(event, BrandModelEvent.Retry.INSTANCE)) {
            // Retry replaces the state through updateState with the repository's script type
            // mapped by ScriptTypeMapper.mapScriptType.
            updateState(ScriptTypeMapper.mapScriptType(repository.getScriptType()));
        } else if (pm0.j_2.c(event, BrandModelEvent.Submit.INSTANCE)) {
            // Submit only calls the repository; no state change or navigation follows here.
            repository.submit();
        }
    }
}
