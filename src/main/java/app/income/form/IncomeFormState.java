/*
 * Describes the income form screen as Initial, Loading or a FormState holding the form, the
 * additional income types, per-field error messages and two UI flags. FormState is immutable: its
 * ValidationResult methods build a new state through copy$default. They change only the error map
 * and carry every other field over from the current instance.
 */
package app.income.form;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.util.map.MapUtils;

import authorization.di.EnumNameUtils;

import app.credit.CreditOrderForm;

import credit.income.IncomeField;

import employer.model.DirectoryRecord;

import fieldvalidation.ValidationResult;

import kotlin.Unit;

import pm0.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 收入表单的界面状态。
 */
public abstract class IncomeFormState {

    /**
     * Initial and Loading carry no data and are used as their shared INSTANCE objects.
     */
    public static final class Initial extends IncomeFormState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Loading extends IncomeFormState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class FormState extends IncomeFormState implements ValidationResult {
        public final CreditOrderForm form;
        public final List<DirectoryRecord> additionalIncomeTypes;
        public final Map<IncomeField, String> errors;
        public final boolean isAdditionalIncomeTypePickerVisible;
        public final boolean isContinueButtonEnabled;

        public FormState(@NotNull CreditOrderForm form, @NotNull List<DirectoryRecord> additionalIncomeTypes, Map<IncomeField, String> errors, boolean isAdditionalIncomeTypePickerVisible, boolean isContinueButtonEnabled) {
            super();
            Intrinsics.h("form", form);
            Intrinsics.h("additionalIncomeTypes", additionalIncomeTypes);
            this.form = form;
            this.additionalIncomeTypes = additionalIncomeTypes;
            this.errors = errors;
            this.isAdditionalIncomeTypePickerVisible = isAdditionalIncomeTypePickerVisible;
            this.isContinueButtonEnabled = isContinueButtonEnabled;
        }

        @Override
        public final ValidationResult withError(Enum e, String errorMessage) {
            IncomeField field = (IncomeField) e;
            Intrinsics.h("field", field);
            Intrinsics.h("errorMessage", errorMessage);
            LinkedHashMap error = MapUtils.toMutableMap(errors);
            error.put(field, errorMessage);
            Unit unit = Unit.INSTANCE;
            // 27 is 1+2+8+16, so form, type list, picker flag and button flag come from this
            // state. Bit 4 is clear, so the passed map becomes errors and the null and false
            // arguments are ignored.
            return copy$default(this, null, error, false, false, 27);
        }

        @Override
        public final ValidationResult withoutError(Enum e) {
            // Removing a field with no entry leaves the map's contents as they were, yet a new
            // FormState is still returned. The same mask 27 replaces only errors.
            IncomeField field = (IncomeField) e;
            Intrinsics.h("field", field);
            LinkedHashMap newErrors = MapUtils.toMutableMap(errors);
            newErrors.remove(field);
            Unit unit = Unit.INSTANCE;
            return copy$default(this, null, newErrors, false, false, 27);
        }

        /**
         * 按掩码位决定沿用当前值的字段（1 表单、2 类型列表、4 错误、8 选择器可见、16 按钮可用）。
         */
        public static FormState copy$default(FormState formState, CreditOrderForm creditOrderForm, LinkedHashMap map, boolean z, boolean z2, int i) {
            CreditOrderForm form = (i & 1) != 0 ? formState.form : creditOrderForm;
            // There is no list parameter: additionalIncomeTypes is formState's list when bit 2 is
            // set and null otherwise. Every caller shown passes mask 27, which has bit 2 set.
            List list = (i & 2) != 0 ? formState.additionalIncomeTypes : null;
            Map errors = (i & 4) != 0 ? formState.errors : map;
            boolean pickerVisible = (i & 8) != 0 ? formState.isAdditionalIncomeTypePickerVisible : z;
            boolean continueEnabled = (i & 16) != 0 ? formState.isContinueButtonEnabled : z2;
            Intrinsics.h("form", form);
            Intrinsics.h("additionalIncomeTypes", list);
            Intrinsics.h("errors", errors);
            return new FormState(form, list, errors, pickerVisible, continueEnabled);
        }

        public String toString() {
            // The label printed is Content, not FormState.
            return EnumTextMappers.appendBoolean(g_2.c("Content(form=").append(form).append(", additionalIncomeTypes=").append(additionalIncomeTypes).append(", errors=").append(errors).append(", isAdditionalIncomeTypePickerVisible=").append(isAdditionalIncomeTypePickerVisible).append(", isContinueButtonEnabled="), isContinueButtonEnabled, ')');
        }

        /**
         * Each field is folded in with multiplier 31, and the booleans count as 1 or 0, covering
         * the same five fields that equals compares.
         */
        public int hashCode() {
            int iHashCode = form.hashCode() * 31;
            int iHashList = EnumNameUtils.hashList(additionalIncomeTypes, iHashCode, 31);
            int iHashCode2 = (errors.hashCode() + iHashList) * 31;
            boolean z = isAdditionalIncomeTypePickerVisible;
            int i2 = z ? 1 : 0;
            int i3 = (iHashCode2 + i2) * 31;
            boolean z2 = isContinueButtonEnabled;
            int i = z2 ? 1 : 0;
            return i3 + i;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FormState)) return false;
            FormState that = (FormState) other;
            if (!Intrinsics.areEqual(form, that.form)) return false;
            if (!Intrinsics.areEqual(additionalIncomeTypes, that.additionalIncomeTypes)) return false;
            if (!Intrinsics.areEqual(errors, that.errors)) return false;
            if (isAdditionalIncomeTypePickerVisible != that.isAdditionalIncomeTypePickerVisible) return false;
            return isContinueButtonEnabled == that.isContinueButtonEnabled;
        }
    }
}
