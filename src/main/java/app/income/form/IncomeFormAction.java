/*
 * Models each user input on the income form as its own immutable action subclass. Value actions
 * carry the new field value and define equals and hashCode over that one field. The click, submit
 * and picker actions carry nothing and exist once each as INSTANCE, so they are matched by
 * identity or by type.
 */
package app.income.form;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import credit.income.IncomeField;

import employer.model.DirectoryRecord;

import pm0.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 收入表单的用户操作。数值字段可为 null（输入为空）。
 */
public abstract class IncomeFormAction {

    /**
     * toString prints the label BasicIncomeValueChanged and names the field newValue, so logs show
     * that text rather than the class name.
     */
    public static final class BasicIncomeChanged extends IncomeFormAction {
        public final Long value;

        /**
         * null is accepted here and stored as is.
         */
        public BasicIncomeChanged(Long value) {
            super();
            this.value = value;
        }

        public String toString() {
            return g_2.c("BasicIncomeValueChanged(newValue=").append(value).append(')').toString();
        }

        public int hashCode() {
            // A null value hashes to 0 rather than throwing.
            return value == null ? 0 : value.hashCode();
        }

        /**
         * Equality requires the exact subclass, so a BasicIncomeChanged and an
         * AverageAdditionalIncomeChanged holding the same number are never equal.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BasicIncomeChanged)) return false;
            BasicIncomeChanged that = (BasicIncomeChanged) other;
            if (!Intrinsics.areEqual(value, that.value)) return false;
            return true;
        }
    }

    /**
     * Logged as AverageAdditionalIncomeValueChanged. It has the same nullable Long shape and
     * null-to-0 hashing as BasicIncomeChanged.
     */
    public static final class AverageAdditionalIncomeChanged extends IncomeFormAction {
        public final Long value;

        public AverageAdditionalIncomeChanged(Long value) {
            super();
            this.value = value;
        }

        public String toString() {
            return g_2.c("AverageAdditionalIncomeValueChanged(newValue=").append(value).append(')').toString();
        }

        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AverageAdditionalIncomeChanged)) return false;
            AverageAdditionalIncomeChanged that = (AverageAdditionalIncomeChanged) other;
            if (!Intrinsics.areEqual(value, that.value)) return false;
            return true;
        }
    }

    /**
     * Logged as AmountPaymentOfLoansValueChanged; otherwise it is built like the other Long
     * actions.
     */
    public static final class AmountOfLoansChanged extends IncomeFormAction {
        public final Long value;

        public AmountOfLoansChanged(Long value) {
            super();
            this.value = value;
        }

        public String toString() {
            return g_2.c("AmountPaymentOfLoansValueChanged(newValue=").append(value).append(')').toString();
        }

        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AmountOfLoansChanged)) return false;
            AmountOfLoansChanged that = (AmountOfLoansChanged) other;
            if (!Intrinsics.areEqual(value, that.value)) return false;
            return true;
        }
    }

    /**
     * Holds a primitive boolean, so the value cannot be null, and hashCode maps true to 1 and
     * false to 0.
     */
    public static final class HasExtraIncomeChanged extends IncomeFormAction {
        public final boolean value;

        public HasExtraIncomeChanged(boolean value) {
            super();
            this.value = value;
        }

        public String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("HasExtraIncomeValueChanged(newValue="), value, ')');
        }

        public int hashCode() {
            return value ? 1 : 0;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HasExtraIncomeChanged)) return false;
            HasExtraIncomeChanged that = (HasExtraIncomeChanged) other;
            if (value != that.value) return false;
            return true;
        }
    }

    public static final class AdditionalIncomeTypeChanged extends IncomeFormAction {
        public final DirectoryRecord value;

        public AdditionalIncomeTypeChanged(@NotNull DirectoryRecord value) {
            super();
            Intrinsics.h("newValue", value);
            this.value = value;
        }

        public String toString() {
            return g_2.c("TypeOfAdditionalIncomeChanged(newValue=").append(value).append(')').toString();
        }

        public int hashCode() {
            return value.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AdditionalIncomeTypeChanged)) return false;
            AdditionalIncomeTypeChanged that = (AdditionalIncomeTypeChanged) other;
            if (!Intrinsics.areEqual(value, that.value)) return false;
            return true;
        }
    }

    /**
     * The only action keyed by an IncomeField rather than a value. equals compares the field with
     * ==, so it matches by identity.
     */
    public static final class FocusLost extends IncomeFormAction {
        public final IncomeField field;

        public FocusLost(@NotNull IncomeField field) {
            super();
            Intrinsics.h("field", field);
            this.field = field;
        }

        public String toString() {
            return g_2.c("FocusLost(field=").append(field).append(')').toString();
        }

        public int hashCode() {
            return field.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FocusLost)) return false;
            FocusLost that = (FocusLost) other;
            if (field != that.field) return false;
            return true;
        }
    }

    /**
     * The four remaining actions hold no data and do not override equals, so each is one shared
     * INSTANCE compared by identity.
     */
    public static final class ContinueClicked extends IncomeFormAction {
        public static final ContinueClicked INSTANCE = new ContinueClicked();
    }

    public static final class ContinueSubmitted extends IncomeFormAction {
        public static final ContinueSubmitted INSTANCE = new ContinueSubmitted();
    }

    public static final class IncomeTypePickerClicked extends IncomeFormAction {
        public static final IncomeTypePickerClicked INSTANCE = new IncomeTypePickerClicked();
    }

    public static final class TypePickerDismissed extends IncomeFormAction {
        public static final TypePickerDismissed INSTANCE = new TypePickerDismissed();
    }
}
