/*
 * Events that a form screen receives from its fields and buttons. Events with data are separate
 * classes holding one value, while Submit, Dismiss and Retry carry nothing and exist as single
 * shared instances. The payload types do not follow the class names: DateChanged carries an
 * Address and AmountChanged carries a CalendarDay. Only FocusLost defines equals, hashCode and
 * toString, so the others compare by identity.
 */
package deposit.details;

import address.Address;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.form.FormField;

import app.ui.widget.DividerHelper;

import company.CompanySearchResult;

import employer.model.DirectoryRecord;

import pm0.Intrinsics;

public abstract class FieldEvent {

    public static final class DateChanged extends FieldEvent {
        public final Address value;

        public DateChanged(Address value) {
            super();
            Intrinsics.h("value", value);
            this.value = value;
        }
    }

    public static final class OptionSelected extends FieldEvent {
        public final CompanySearchResult value;

        public OptionSelected(CompanySearchResult value) {
            super();
            Intrinsics.h("value", value);
            this.value = value;
        }
    }

    public static final class TextChanged extends FieldEvent {
        public final String value;

        public TextChanged(String value) {
            super();
            Intrinsics.h("value", value);
            this.value = value;
        }
    }

    public static final class AmountChanged extends FieldEvent {
        public final CalendarDay value;

        public AmountChanged(CalendarDay value) {
            this.value = value;
        }
    }

    public static final class Submit extends FieldEvent {

        /**
         * Submit, Dismiss and Retry are stateless; use the shared INSTANCE rather than new objects
         * so that identity comparisons hold.
         */
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Dismiss extends FieldEvent {

        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends FieldEvent {

        public static final Retry INSTANCE = new Retry();
    }

    /** The position name as typed (app.jobprofile.edit.NameInputChangeBlock); JobProfileViewModel stores it unfiltered. */
    public static final class NameChanged extends FieldEvent {
        public final String value;

        public NameChanged(String value) {
            super();
            Intrinsics.h("value", value);
            this.value = value;
        }
    }

    public static final class HintChanged extends FieldEvent {
        public final String value;

        public HintChanged(String value) {
            super();
            Intrinsics.h("value", value);
            this.value = value;
        }
    }

    public static final class FocusLost extends FieldEvent {
        /**
         * Identifies which field lost focus; hashCode calls field.hashCode, so a null field throws
         * there.
         */
        public final FormField field;

        public FocusLost(FormField field) {
            this.field = field;
        }

        @Override
        public final String toString() {
            // Renders as FocusLost(field=<field>).
            StringBuilder newStringBuilder = g_2.c("FocusLost(field=");
            newStringBuilder.append(this.field);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FieldEvent.FocusLost)) {
                return false;
            }
            FieldEvent.FocusLost other = (FieldEvent.FocusLost) obj;
            // The fields are compared with ==, so two events are equal only when they hold the
            // same FormField instance.
            return this.field == other.field;
        }

        @Override
        public final int hashCode() {
            return this.field.hashCode();
        }
    }

    public static final class PickerOpened extends FieldEvent {
        /**
         * Passed to DividerHelper.requireValidType before being stored.
         */
        public final int pickerType;

        public PickerOpened(int pickerType) {
            super();
            DividerHelper.requireValidType("pickerType", pickerType);
            this.pickerType = pickerType;
        }
    }

    public static final class PickerValueSelected extends FieldEvent {
        public final DirectoryRecord value;
        /**
         * Goes through the same DividerHelper.requireValidType check as in PickerOpened, after
         * value is handled.
         */
        public final int pickerType;

        public PickerValueSelected(DirectoryRecord value, int pickerType) {
            super();
            Intrinsics.h("value", value);
            DividerHelper.requireValidType("pickerType", pickerType);
            this.value = value;
            this.pickerType = pickerType;
        }
    }
}
