/*
 * Defines the events for a taxpayer's list of tax countries, under an abstract base that extends
 * FatcaFormEvent. AddTaxCountry carries nothing, has a shared INSTANCE and compares by identity.
 * Each other type carries an int index plus, depending on the type, a CodeName, a checkbox flag or
 * a String. Events that carry data compare by exact type and every field. Two-field events hash as
 * index * 31 plus the second field's hash, and RemoveTaxCountry hashes as its index alone.
 */
package app.fatca.form;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.model.code.CodeName;
import checkout.state.LabelUtils;
import pm0.j_2;
import text.IntFormatter;

public abstract class TaxpayerEvent extends FatcaFormEvent {
    public static final class CountryChanged extends TaxpayerEvent {
        /**
         * No range check is made; the index is stored as given.
         */
        public final int index;

        /**
         * Nullable: null hashes as 0 and equals only another null.
         */
        public final CodeName value;

        public CountryChanged(final int index, final CodeName value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is OnChangeCountry, not the class name.
            return g_2.c("OnChangeCountry(index=").append(this.index).append(", value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof TaxpayerEvent.CountryChanged) {
                    TaxpayerEvent.CountryChanged that = (TaxpayerEvent.CountryChanged)other;
                    if (this.index == that.index) {
                        if (j_2.c(this.value, that.value)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Index 1 with a null value hashes to 31.
            int result = Integer.hashCode(this.index) * 31;
            CodeName value = this.value;
            int valueHash;
            if (value == null) {
                valueHash = 0;
            } else {
                valueHash = value.hashCode();
            }

            return result + valueHash;
        }
    }

    public static final class AddTaxCountry extends TaxpayerEvent {
        /**
         * There is no equals override, so compare against INSTANCE or test by type.
         */
        public static final AddTaxCountry INSTANCE = new AddTaxCountry();
    }

    public static final class ChangeHasTaxpayerIdState extends TaxpayerEvent {
        public final int index;

        public final boolean checked;

        public ChangeHasTaxpayerIdState(final int index, final boolean checked) {
            this.index = index;
            this.checked = checked;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBooleanAndClose(g_2.c("ChangeHasTaxpayerIdState(index=").append(this.index).append(", checked="), this.checked, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TaxpayerEvent.ChangeHasTaxpayerIdState)) {
                return false;
            } else {
                final TaxpayerEvent.ChangeHasTaxpayerIdState that = (TaxpayerEvent.ChangeHasTaxpayerIdState)other;
                // The index is compared before checked, so events for different indexes differ
                // whatever the flag.
                if (this.index != that.index) {
                    return false;
                } else if (this.checked != that.checked) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Adds 1 for true or 0 for false to index * 31, so index 2 checked gives 63.
            final int result = Integer.hashCode(this.index) * 31;
            final int checkedHash;
            if (this.checked) {
                checkedHash = 1;
            } else {
                checkedHash = 0;
            }

            return result + checkedHash;
        }
    }

    public static final class RemoveTaxCountry extends TaxpayerEvent {
        public final int index;

        public RemoveTaxCountry(final int index) {
            this.index = index;
        }

        @Override
        public final String toString() {
            // The log label is OnRemoveTaxCountry.
            return IntFormatter.appendIntAndClose(g_2.c("OnRemoveTaxCountry(index="), this.index, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TaxpayerEvent.RemoveTaxCountry)) {
                return false;
            } else {
                final TaxpayerEvent.RemoveTaxCountry that = (TaxpayerEvent.RemoveTaxCountry)other;
                if (this.index != that.index) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash is the index alone, so index 4 hashes to 4.
            return Integer.hashCode(this.index);
        }
    }

    public static final class TaxpayerIdChanged extends TaxpayerEvent {
        public final int index;

        public final String value;

        public TaxpayerIdChanged(final int index, final String value) {
            // j_2.h gets the parameter name and value before anything is stored, and
            // TaxpayerIdReasonNotFound does the same.
            j_2.h("value", value);
            this.index = index;
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is TaxPayerIdChanged, with a capital P.
            return LabelUtils.appendStringAndClose(g_2.c("TaxPayerIdChanged(index=").append(this.index).append(", value="), this.value, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TaxpayerEvent.TaxpayerIdChanged)) {
                return false;
            } else {
                final TaxpayerEvent.TaxpayerIdChanged that = (TaxpayerEvent.TaxpayerIdChanged)other;
                if (this.index != that.index) {
                    return false;
                } else if (!j_2.c(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Computes value hash + index * 31, so "A" at index 1 hashes to 65 + 31 = 96.
            return this.value.hashCode() + (Integer.hashCode(this.index) * 31);
        }
    }

    public static final class TaxpayerIdReasonNotFound extends TaxpayerEvent {
        public final int index;

        public final String value;

        public TaxpayerIdReasonNotFound(final int index, final String value) {
            j_2.h("value", value);
            this.index = index;
            this.value = value;
        }

        @Override
        public final String toString() {
            // The log label is TaxpayerIdNotPresentReasonNotFound.
            return LabelUtils.appendStringAndClose(g_2.c("TaxpayerIdNotPresentReasonNotFound(index=").append(this.index).append(", value="), this.value, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TaxpayerEvent.TaxpayerIdReasonNotFound)) {
                return false;
            } else {
                final TaxpayerEvent.TaxpayerIdReasonNotFound that = (TaxpayerEvent.TaxpayerIdReasonNotFound)other;
                // A TaxpayerIdChanged with the same index and text has the same hash but already
                // failed the type test, so the two are never equal.
                if (this.index != that.index) {
                    return false;
                } else if (!j_2.c(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Same formula as TaxpayerIdChanged.
            return this.value.hashCode() + (Integer.hashCode(this.index) * 31);
        }
    }
}
