/*
 * Defines the citizenship and residence events of the form, all under an abstract base that
 * extends FatcaFormEvent. AddCitizenship and AddResidence carry no data, have shared INSTANCE
 * fields and compare by identity. The other types carry an int index, a checkbox flag, or an index
 * plus an optional CodeName. Events that carry data compare by exact type and by every field.
 * Several toString labels differ from the class names, including the spelling Citezenship.
 */
package app.fatca.form;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.model.code.CodeName;
import pm0.j_2;
import text.IntFormatter;

public abstract class ResidencyFormEvent extends FatcaFormEvent {
    public static final class AddCitizenship extends ResidencyFormEvent {
        /**
         * There is no equals override, so two AddCitizenship objects are equal only when they are
         * the same object. Compare against INSTANCE or test by type.
         */
        public static final AddCitizenship INSTANCE = new AddCitizenship();
    }

    public static final class CitizenshipChanged extends ResidencyFormEvent {
        /**
         * No range check is made; the index is stored as given, including a negative value.
         */
        public final int index;

        /**
         * Nullable; equals and hashCode both treat a null selection as a value of its own.
         */
        public final CodeName selectedValue;

        public CitizenshipChanged(final int index, final CodeName selectedValue) {
            this.index = index;
            this.selectedValue = selectedValue;
        }

        @Override
        public final String toString() {
            // The log label is OnChangeCitezenshipState, spelled that way, not the class name.
            return g_2.c("OnChangeCitezenshipState(index=").append(this.index).append(", selectedValue=").append(this.selectedValue).append(')').toString();
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidencyFormEvent.CitizenshipChanged) {
                    ResidencyFormEvent.CitizenshipChanged that = (ResidencyFormEvent.CitizenshipChanged)other;
                    // The index is compared first, so events for different indexes are unequal
                    // even with the same selection.
                    if (this.index == that.index) {
                        if (j_2.c(this.selectedValue, that.selectedValue)) {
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
            // Computes index * 31 + selection hash, with null counting as 0, so index 2 with no
            // selection hashes to 62.
            return (this.selectedValue == null ? 0 : this.selectedValue.hashCode()) + (Integer.hashCode(this.index) * 31);
        }
    }

    public static final class AddResidence extends ResidencyFormEvent {
        /**
         * Like AddCitizenship, this compares by identity only.
         */
        public static final AddResidence INSTANCE = new AddResidence();
    }

    public static final class ChangeHasCitizenshipState extends ResidencyFormEvent {
        public final boolean checked;

        public ChangeHasCitizenshipState(final boolean checked) {
            this.checked = checked;
        }

        @Override
        public final String toString() {
            // The log label is ChangeHasCitezenshipState, spelled that way.
            return EnumTextMappers.appendBooleanAndClose(g_2.c("ChangeHasCitezenshipState(checked="), this.checked, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidencyFormEvent.ChangeHasCitizenshipState) {
                    ResidencyFormEvent.ChangeHasCitizenshipState that = (ResidencyFormEvent.ChangeHasCitizenshipState)other;
                    if (this.checked == that.checked) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // true hashes to 1 and false to 0, not Boolean.hashCode's values. This is still
            // consistent with equals, which compares only checked.
            boolean checked = this.checked;
            int result = 0;
            if (checked) {
                result = 1;
            }

            return result;
        }
    }

    public static final class ChangeHasResidenceState extends ResidencyFormEvent {
        public final boolean checked;

        public ChangeHasResidenceState(final boolean checked) {
            this.checked = checked;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBooleanAndClose(g_2.c("ChangeHasResidenceState(checked="), this.checked, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidencyFormEvent.ChangeHasResidenceState) {
                    ResidencyFormEvent.ChangeHasResidenceState that = (ResidencyFormEvent.ChangeHasResidenceState)other;
                    if (this.checked == that.checked) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Same rule: 1 for true, 0 for false.
            boolean checked = this.checked;
            int result = 0;
            if (checked) {
                result = 1;
            }

            return result;
        }
    }

    public static final class RemoveCitizenship extends ResidencyFormEvent {
        /**
         * Stored as given, with no range check.
         */
        public final int index;

        public RemoveCitizenship(final int index) {
            this.index = index;
        }

        @Override
        public final String toString() {
            // The log label is RemoveCitezenship, spelled that way.
            return IntFormatter.appendIntAndClose(g_2.c("RemoveCitezenship(index="), this.index, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidencyFormEvent.RemoveCitizenship) {
                    ResidencyFormEvent.RemoveCitizenship that = (ResidencyFormEvent.RemoveCitizenship)other;
                    if (this.index == that.index) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the index itself, e.g. 3 for index 3, so a RemoveResidence with the same
            // index shares the hash but is unequal by type.
            return Integer.hashCode(this.index);
        }
    }

    public static final class RemoveResidence extends ResidencyFormEvent {
        public final int index;

        public RemoveResidence(final int index) {
            // Stored as given, with no range check.
            this.index = index;
        }

        @Override
        public final String toString() {
            return IntFormatter.appendIntAndClose(g_2.c("RemoveResidence(index="), this.index, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidencyFormEvent.RemoveResidence) {
                    ResidencyFormEvent.RemoveResidence that = (ResidencyFormEvent.RemoveResidence)other;
                    if (this.index == that.index) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    public static final class ResidentChanged extends ResidencyFormEvent {
        /**
         * Stored as given, with no range check.
         */
        public final int index;

        /**
         * Nullable, as in CitizenshipChanged.
         */
        public final CodeName selectedValue;

        public ResidentChanged(final int index, final CodeName selectedValue) {
            this.index = index;
            this.selectedValue = selectedValue;
        }

        @Override
        public final String toString() {
            // The log label is OnChangeResidentState, not the class name.
            return g_2.c("OnChangeResidentState(index=").append(this.index).append(", selectedValue=").append(this.selectedValue).append(')').toString();
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidencyFormEvent.ResidentChanged) {
                    ResidencyFormEvent.ResidentChanged that = (ResidencyFormEvent.ResidentChanged)other;
                    if (this.index == that.index) {
                        if (j_2.c(this.selectedValue, that.selectedValue)) {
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
            // Same formula as CitizenshipChanged, so a CitizenshipChanged and a ResidentChanged
            // with equal fields share a hash and are kept apart only by equals.
            return (this.selectedValue == null ? 0 : this.selectedValue.hashCode()) + (Integer.hashCode(this.index) * 31);
        }
    }
}
