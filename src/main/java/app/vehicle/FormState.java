/*
 * Describes what the form screen shows: a loading placeholder, a saved marker, or
 * EnterFieldsState. EnterFieldsState holds the entered fields plus flags for a brand error, which
 * inputs are enabled, saving progress and the continue button. It is immutable; changes go through
 * copy, whose int mask mirrors the mask of its defaulting constructor. LoadingState and SavedState
 * expose shared INSTANCE objects that compare by identity.
 */
package app.vehicle;

import androidx.activity.ActivityEnumNames;

import app.crypto.EnumTextMappers;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public abstract class FormState {

    public static final class EnterFieldsState extends FormState {
        /**
         * Never null after construction, because the main constructor checks it.
         */
        public final List<FieldValue> fields;
        public final boolean isBrandError;
        public final boolean isModelFieldEnabled;
        public final boolean isCarInfoFieldEnabled;
        public final boolean isInProcessOfSaving;
        public final boolean isContinueButtonActive;

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("EnterFields(fields=");
            sh.append(this.fields);
            sh.append(", isBrandError=");
            sh.append(this.isBrandError);
            sh.append(", isModelFieldEnabled=");
            sh.append(this.isModelFieldEnabled);
            sh.append(", isCarInfoFieldEnabled=");
            sh.append(this.isCarInfoFieldEnabled);
            sh.append(", isInProcessOfSaving=");
            sh.append(this.isInProcessOfSaving);
            sh.append(", isContinueButtonActive=");
            return EnumTextMappers.appendBoolean(sh, this.isContinueButtonActive, ')');
        }

        // Bits of mask select the default for the matching argument; saving always starts as false.
        public EnterFieldsState(List list, boolean isBrandError, boolean isModelFieldEnabled,
                boolean isCarInfoFieldEnabled, boolean isContinueButtonActive, int mask) {
            // isInProcessOfSaving has no parameter and bit 0x10 is not read, so the fifth argument
            // is always false. Example: mask 4 with list L gives (L, isBrandError, true,
            // isCarInfoFieldEnabled, false, isContinueButtonActive).
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? false : isBrandError,
                    (mask & 4) != 0 ? true : isModelFieldEnabled,
                    (mask & 8) != 0 ? false : isCarInfoFieldEnabled, false,
                    (mask & 0x20) != 0 ? false : isContinueButtonActive);
        }

        public EnterFieldsState() {
            // Mask 63 sets all six bits, so every argument is ignored: fields empty, no brand
            // error, model field enabled, car info disabled, not saving, continue inactive.
            this(null, false, false, false, false, 63);
        }

        public EnterFieldsState(List<? extends FieldValue> list, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
            Intrinsics.checkNotNull("fields", list);
            // The unchecked cast only narrows the declared element type; the given list object
            // itself is stored, not copied.
            this.fields = (List<FieldValue>) list;
            this.isBrandError = z;
            this.isModelFieldEnabled = z2;
            this.isCarInfoFieldEnabled = z3;
            this.isInProcessOfSaving = z4;
            this.isContinueButtonActive = z5;
        }

        // Copies the state; set bits of mask keep the current value of the matching field.
        public static EnterFieldsState copy(EnterFieldsState state, boolean isBrandError, boolean isModelFieldEnabled,
                boolean isCarInfoFieldEnabled, boolean isInProcessOfSaving, int mask) {
            // There is no fields argument, so bit 1 must be set to keep state.fields; with that
            // bit clear the list is null and the check below rejects it.
            List list = (mask & 1) != 0 ? state.fields : null;
            boolean brandError = (mask & 2) != 0 ? state.isBrandError : isBrandError;
            boolean modelFieldEnabled = (mask & 4) != 0 ? state.isModelFieldEnabled : isModelFieldEnabled;
            boolean carInfoFieldEnabled = (mask & 8) != 0 ? state.isCarInfoFieldEnabled : isCarInfoFieldEnabled;
            boolean inProcessOfSaving = (mask & 0x10) != 0 ? state.isInProcessOfSaving : isInProcessOfSaving;
            // There is likewise no continue-button argument, so without bit 0x20 the copy turns
            // the button off. Example: mask 0x21 keeps fields and the button and takes all four
            // passed flags.
            boolean continueButtonActive = (mask & 0x20) != 0 ? state.isContinueButtonActive : false;
            Intrinsics.checkNotNull("fields", list);
            return new EnterFieldsState(list, brandError, modelFieldEnabled, carInfoFieldEnabled, inProcessOfSaving,
                    continueButtonActive);
        }

        /** copy under the name the view model calls it (vehicleinfo.CarInfoViewModel2): the same mask. */
        public static EnterFieldsState copy$default(EnterFieldsState state, boolean isBrandError, boolean isModelFieldEnabled,
                boolean isCarInfoFieldEnabled, boolean isInProcessOfSaving, int mask) {
            return copy(state, isBrandError, isModelFieldEnabled, isCarInfoFieldEnabled, isInProcessOfSaving, mask);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof EnterFieldsState) {
                EnterFieldsState enterFieldsState = (EnterFieldsState) obj;
                // The list is compared with its own equals, element by element in order, and each
                // element is compared by FieldValue identity.
                if (Intrinsics.areEqual(this.fields, enterFieldsState.fields)) {
                    if (this.isBrandError == enterFieldsState.isBrandError) {
                        if (this.isModelFieldEnabled == enterFieldsState.isModelFieldEnabled) {
                            if (this.isCarInfoFieldEnabled == enterFieldsState.isCarInfoFieldEnabled) {
                                if (this.isInProcessOfSaving == enterFieldsState.isInProcessOfSaving) {
                                    if (this.isContinueButtonActive == enterFieldsState.isContinueButtonActive) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next component, with a boolean counting as 1
            // or 0. Example: for a fields hash h with only isBrandError true, the result is
            // h·28629151 + 923521, that is h·31^5 + 31^4.
            int result = this.fields.hashCode();
            result = (result * 31) + (this.isBrandError ? 1 : 0);
            result = (result * 31) + (this.isModelFieldEnabled ? 1 : 0);
            result = (result * 31) + (this.isCarInfoFieldEnabled ? 1 : 0);
            result = (result * 31) + (this.isInProcessOfSaving ? 1 : 0);
            result = (result * 31) + (this.isContinueButtonActive ? 1 : 0);
            return result;
        }
    }

    public static final class LoadingState extends FormState {
        /**
         * Carries no data and compares by identity, so use INSTANCE.
         */
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class SavedState extends FormState {
        public static final SavedState INSTANCE = new SavedState();
    }
}
