/*
 * Defines the set of events a brand-and-model form can receive, as subclasses of one abstract
 * base. Events that carry data (a selected brand, a selected model, a changed field value) are
 * immutable holders with content-based equals, hashCode and toString. The rest expose a shared
 * INSTANCE and override neither equals nor hashCode, so they compare by identity. A handler can
 * branch on the subclass with instanceof and compare the data events by content.
 */
package app.vehicle;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public abstract class BrandModelEvent {

    public static final class BrandSelected extends BrandModelEvent {

        public final String selectedBrand;

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("BrandSelected(selectedBrand=");
            return LabelUtils.appendChar(sh, this.selectedBrand, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof BrandSelected) {
                BrandSelected brandSelected = (BrandSelected) obj;
                if (Intrinsics.areEqual(this.selectedBrand, brandSelected.selectedBrand)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // selectedBrand may be null: a null hashes to 0, and areEqual in equals treats two
            // nulls as equal, so two BrandSelected(null) events are equal.
            return this.selectedBrand == null ? 0 : this.selectedBrand.hashCode();
        }

        public BrandSelected(String str) {
            this.selectedBrand = str;
        }
    }

    public static final class Cancel extends BrandModelEvent {
        /**
         * Carries no data and compares by identity, so only INSTANCE equals INSTANCE; a fresh new
         * Cancel() would not equal it.
         */
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Clear extends BrandModelEvent {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Continue extends BrandModelEvent {
        public static final Continue INSTANCE = new Continue();
    }

    public static final class Dismiss extends BrandModelEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class ModelSelected extends BrandModelEvent {

        public final String selectedModel;

        /**
         * selectedModel may be null, which is why hashCode has a null branch.
         */
        public ModelSelected(String str) {
            this.selectedModel = str;
        }

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("ModelSelected(selectedModel=");
            return LabelUtils.appendChar(sh, this.selectedModel, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ModelSelected) {
                ModelSelected modelSelected = (ModelSelected) obj;
                if (Intrinsics.areEqual(this.selectedModel, modelSelected.selectedModel)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.selectedModel == null ? 0 : this.selectedModel.hashCode();
        }
    }

    public static final class Refresh extends BrandModelEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends BrandModelEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Save extends BrandModelEvent {
        public static final Save INSTANCE = new Save();
    }

    public static final class Submit extends BrandModelEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class ValueChanged extends BrandModelEvent {

        public final FieldValue newValue;

        public ValueChanged(FieldValue fieldValue) {
            // Unlike the two selection events, this payload is required, so a null fails here
            // before the field is set.
            Intrinsics.checkNotNull("newValue", fieldValue);
            this.newValue = fieldValue;
        }

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("ValueChanged(newValue=");
            // StringBuilder.append uses the payload's toString.
            sh.append(this.newValue);
            sh.append(')');
            return sh.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ValueChanged) {
                ValueChanged valueChanged = (ValueChanged) obj;
                // Compares payloads with FieldValue.equals. The FieldValue subclasses shown do not
                // override it, so two events match only when they hold the same FieldValue object.
                if (Intrinsics.areEqual(this.newValue, valueChanged.newValue)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.newValue.hashCode();
        }
    }
}
