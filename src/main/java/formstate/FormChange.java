/*
 * A closed set of changes the form can receive: the private constructor means only the nested
 * classes extend FormChange. Eleven data-free changes are single shared instances that can be
 * matched by identity. The eight changes carrying a value (education type, family status,
 * focus-lost field, dependents count, two agreement flags, property set, contact person) base both
 * equals and hashCode on their one field, so two changes holding equal values count as equal.
 * FormChangeFirst and FormChangeSecond expose their instance under two names.
 */
package formstate;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.LayoutHelpers;

import text.EnumTextMappers;

public abstract class FormChange {

        public static final class FormChangeFirst extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeFirst instance = new formstate.FormChange.FormChangeFirst();
                /**
                 * This is a second name for the same object, so comparing with instance or
                 * INSTANCE gives the same result. Static fields initialize in declaration order,
                 * so instance must stay above this line or INSTANCE would be null.
                 */
                public static final FormChangeFirst INSTANCE = instance;

                private FormChangeFirst() {
                        super();
                }
        }

        public static final class FormChangeSecond extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeSecond instance = new formstate.FormChange.FormChangeSecond();
                /**
                 * Same aliasing as in FormChangeFirst, with the same ordering rule.
                 */
                public static final FormChangeSecond INSTANCE = instance;

                private FormChangeSecond() {
                        super();
                }
        }

        /**
         * Carries the education type record the user picked.
         */
        public static final class EducationTypeChange extends FormChange {
                @org.jetbrains.annotations.NotNull
                public final employer.model.DirectoryRecord educationType;

                public EducationTypeChange(@org.jetbrains.annotations.NotNull
                employer.model.DirectoryRecord educationType) {
                        super();
                        this.educationType = educationType;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        // The label says "type=" although the field is educationType.
                        return androidx.activity.g_2.c("EducationTypeChange(type=").append(educationType).append(')').toString();
                }

                @java.lang.Override
                public final int hashCode() {
                        // Uses the record's own hash, which agrees with equals comparing only that
                        // record.
                        return educationType.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.EducationTypeChange)) {
                                return false;
                        }
                        formstate.FormChange.EducationTypeChange that = (formstate.FormChange.EducationTypeChange) other;
                        // areEqual calls the record's equals, so two distinct but equal records
                        // count as the same change.
                        if (!Intrinsics.areEqual(educationType, that.educationType)) {
                                return false;
                        }
                        return true;
                }
        }

        /**
         * Carries the picked family status record, with the same equality rules as
         * EducationTypeChange.
         */
        public static final class FamilyStatusChange extends FormChange {
                @org.jetbrains.annotations.NotNull
                public final employer.model.DirectoryRecord familyStatus;

                public FamilyStatusChange(@org.jetbrains.annotations.NotNull
                employer.model.DirectoryRecord familyStatus) {
                        super();
                        this.familyStatus = familyStatus;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        // The label says "status=" although the field is familyStatus.
                        return androidx.activity.g_2.c("FamilyStatusChange(status=").append(familyStatus).append(')').toString();
                }

                @java.lang.Override
                public final int hashCode() {
                        return familyStatus.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.FamilyStatusChange)) {
                                return false;
                        }
                        formstate.FormChange.FamilyStatusChange that = (formstate.FormChange.FamilyStatusChange) other;
                        // As with education types, this compares the records by their equals, not
                        // by reference.
                        if (!Intrinsics.areEqual(familyStatus, that.familyStatus)) {
                                return false;
                        }
                        return true;
                }
        }

        public static final class FormChangeFifth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeFifth instance = new formstate.FormChange.FormChangeFifth();

                private FormChangeFifth() {
                        super();
                }
        }

        /**
         * Carries the form field that lost focus.
         */
        public static final class FocusLost extends FormChange {
                @org.jetbrains.annotations.NotNull
                public final app.forms.validation.FormField field;

                public FocusLost(@org.jetbrains.annotations.NotNull
                app.forms.validation.FormField field) {
                        super();
                        this.field = field;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return androidx.activity.g_2.c("FocusLost(field=").append(field).append(')').toString();
                }

                @java.lang.Override
                public final int hashCode() {
                        // The hash comes from the field's hashCode while equals compares
                        // references. This still agrees with equals, because the same object
                        // always has the same hash.
                        return field.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.FocusLost)) {
                                return false;
                        }
                        formstate.FormChange.FocusLost that = (formstate.FormChange.FocusLost) other;
                        // Compared by reference, unlike the other value-carrying changes here.
                        return field == that.field;
                }
        }

        public static final class FormChangeEighth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeEighth instance = new formstate.FormChange.FormChangeEighth();

                private FormChangeEighth() {
                        super();
                }
        }

        public static final class FormChangeNineteenth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeNineteenth instance = new formstate.FormChange.FormChangeNineteenth();

                private FormChangeNineteenth() {
                        super();
                }
        }

        public static final class FormChangeEleventh extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeEleventh instance = new formstate.FormChange.FormChangeEleventh();

                private FormChangeEleventh() {
                        super();
                }
        }

        public static final class NumberOfDependentsChange extends FormChange {
                @org.jetbrains.annotations.Nullable
                public final java.lang.Integer numberOfDependents;

                public NumberOfDependentsChange(@org.jetbrains.annotations.Nullable
                java.lang.Integer numberOfDependents) {
                        super();
                        this.numberOfDependents = numberOfDependents;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return LayoutHelpers.appendAndClose(androidx.activity.g_2.c("NumberOfDependentsChange(numberOfDependents="), numberOfDependents, ')');
                }

                @java.lang.Override
                public final int hashCode() {
                        java.lang.Integer value = numberOfDependents;
                        // Null hashes to 0, the same as an Integer 0. equals still tells them
                        // apart because areEqual(null, 0) is false.
                        return value == null ? 0 : value.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.NumberOfDependentsChange)) {
                                return false;
                        }
                        formstate.FormChange.NumberOfDependentsChange that = (formstate.FormChange.NumberOfDependentsChange) other;
                        // areEqual compares by value, so two separate Integer objects holding the
                        // same number are equal even where == on the boxed values would not be.
                        if (!Intrinsics.areEqual(numberOfDependents, that.numberOfDependents)) {
                                return false;
                        }
                        return true;
                }
        }

        public static final class FormChangeEighteenth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeEighteenth instance = new formstate.FormChange.FormChangeEighteenth();

                private FormChangeEighteenth() {
                        super();
                }
        }

        public static final class FormChangeSixth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeSixth instance = new formstate.FormChange.FormChangeSixth();

                private FormChangeSixth() {
                        super();
                }
        }

        public static final class FormChangeFourteenth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeFourteenth instance = new formstate.FormChange.FormChangeFourteenth();

                private FormChangeFourteenth() {
                        super();
                }
        }

        public static final class PersonalDataProcessAgreementChange extends FormChange {
                /**
                 * The only state of this change; the receive-agreement change below has the same
                 * shape.
                 */
                public final boolean processAgreement;

                public PersonalDataProcessAgreementChange(boolean processAgreement) {
                        super();
                        this.processAgreement = processAgreement;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return EnumTextMappers.appendAndClose(androidx.activity.g_2.c("PersonalDataProcessAgreementChange(value="), processAgreement, ')');
                }

                @java.lang.Override
                public final int hashCode() {
                        // true hashes to 1 and false to 0, which agrees with equals on the flag.
                        return processAgreement ? 1 : 0;
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.PersonalDataProcessAgreementChange)) {
                                return false;
                        }
                        formstate.FormChange.PersonalDataProcessAgreementChange that = (formstate.FormChange.PersonalDataProcessAgreementChange) other;
                        // Primitive flags are compared directly.
                        return processAgreement == that.processAgreement;
                }
        }

        public static final class PersonalDataReceiveAgreementChange extends FormChange {
                public final boolean receiveAgreement;

                public PersonalDataReceiveAgreementChange(boolean receiveAgreement) {
                        super();
                        this.receiveAgreement = receiveAgreement;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return EnumTextMappers.appendAndClose(androidx.activity.g_2.c("PersonalDataReceiveAgreementChange(value="), receiveAgreement, ')');
                }

                @java.lang.Override
                public final int hashCode() {
                        // Same 1/0 hashing as the process-agreement change.
                        return receiveAgreement ? 1 : 0;
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.PersonalDataReceiveAgreementChange)) {
                                return false;
                        }
                        formstate.FormChange.PersonalDataReceiveAgreementChange that = (formstate.FormChange.PersonalDataReceiveAgreementChange) other;
                        // Two receive changes are equal exactly when their flags match.
                        return receiveAgreement == that.receiveAgreement;
                }
        }

        public static final class FormChangeSixteenth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeSixteenth instance = new formstate.FormChange.FormChangeSixteenth();

                private FormChangeSixteenth() {
                        super();
                }
        }

        public static final class PropertyChange extends FormChange {
                @org.jetbrains.annotations.NotNull
                public final java.util.Set<employer.model.DirectoryRecord> property;

                public PropertyChange(@org.jetbrains.annotations.NotNull
                java.util.Set<employer.model.DirectoryRecord> property) {
                        super();
                        this.property = property;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return androidx.activity.g_2.c("PropertyChange(property=").append(property).append(')').toString();
                }

                @java.lang.Override
                public final int hashCode() {
                        // A Set's hashCode is the sum of its element hashes, so equal sets hash
                        // alike whatever their iteration order.
                        return property.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.PropertyChange)) {
                                return false;
                        }
                        formstate.FormChange.PropertyChange that = (formstate.FormChange.PropertyChange) other;
                        // Set equality holds when both sets contain the same records, whatever set
                        // class each one is.
                        if (!Intrinsics.areEqual(property, that.property)) {
                                return false;
                        }
                        return true;
                }
        }

        public static final class FormChangeNinth extends FormChange {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormChange.FormChangeNinth instance = new formstate.FormChange.FormChangeNinth();

                private FormChangeNinth() {
                        super();
                }
        }

        public static final class ContactPersonChange extends FormChange {
                @org.jetbrains.annotations.NotNull
                public final employer.model.ContactPerson personInfo;

                public ContactPersonChange(@org.jetbrains.annotations.NotNull
                employer.model.ContactPerson personInfo) {
                        super();
                        this.personInfo = personInfo;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return androidx.activity.g_2.c("ContactPersonChange(personInfo=").append(personInfo).append(')').toString();
                }

                @java.lang.Override
                public final int hashCode() {
                        // Delegates to the person object's hash, which agrees with equals
                        // delegating to its equals.
                        return personInfo.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormChange.ContactPersonChange)) {
                                return false;
                        }
                        formstate.FormChange.ContactPersonChange that = (formstate.FormChange.ContactPersonChange) other;
                        // Compares by the person object's equals, not by reference.
                        if (!Intrinsics.areEqual(personInfo, that.personInfo)) {
                                return false;
                        }
                        return true;
                }
        }

        /**
         * Private, so FormChange cannot be extended outside this class.
         */
        private FormChange() {
                super();
        }
}
