/*
 * Holds the states of a credit order form screen: a full data state and two data-free singletons.
 * FormContentData carries the form, three directory lists each paired with a dialog visibility
 * flag, a property list, an error message per field and the next button state. It changes its
 * errors only through copies: withError and withoutError copy the error map, modify it and build a
 * new instance with copy$default, leaving the original unchanged. Its equals and hashCode cover
 * all ten fields.
 */
package formstate;

import hashing.EnumNameUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class FormContent {

        public static final class FormContentData extends FormContent implements fieldvalidation.ValidationResult<app.forms.validation.FormField> {
                @org.jetbrains.annotations.NotNull
                public final app.credit.CreditOrderForm form;
                @org.jetbrains.annotations.NotNull
                public final java.util.List<employer.model.DirectoryRecord> familyStatuses;
                /**
                 * Visibility flag paired with familyStatuses; the two flags below pair with
                 * educationTypes and relationDegreeTypes in the same way.
                 */
                public final boolean familyStatusesDialogVisible;
                @org.jetbrains.annotations.NotNull
                public final java.util.List<employer.model.DirectoryRecord> educationTypes;
                public final boolean educationTypesDialogVisible;
                @org.jetbrains.annotations.NotNull
                public final java.util.List<employer.model.DirectoryRecord> relationDegreeTypes;
                public final boolean relationDegreeTypeDialogVisible;
                @org.jetbrains.annotations.NotNull
                public final java.util.List<employer.model.DirectoryRecord> property;
                /**
                 * Error text per field; a field absent from the map has no error.
                 */
                @org.jetbrains.annotations.NotNull
                public final java.util.Map<app.forms.validation.FormField, java.lang.String> errors;
                @org.jetbrains.annotations.NotNull
                public final app.button2.ButtonState nextButtonState;

                public FormContentData(@org.jetbrains.annotations.NotNull
                app.credit.CreditOrderForm form, @org.jetbrains.annotations.NotNull
                java.util.List<employer.model.DirectoryRecord> familyStatuses, boolean familyStatusesDialogVisible, @org.jetbrains.annotations.NotNull
                java.util.List<employer.model.DirectoryRecord> educationTypes, boolean educationTypesDialogVisible, @org.jetbrains.annotations.NotNull
                java.util.List<employer.model.DirectoryRecord> relationDegreeType, boolean relationDegreeTypeDialogVisible, @org.jetbrains.annotations.NotNull
                java.util.List<employer.model.DirectoryRecord> property, @org.jetbrains.annotations.NotNull
                java.util.Map<app.forms.validation.FormField, java.lang.String> errors, @org.jetbrains.annotations.NotNull
                app.button2.ButtonState nextButtonState) {
                        super();
                        this.form = form;
                        this.familyStatuses = familyStatuses;
                        this.familyStatusesDialogVisible = familyStatusesDialogVisible;
                        this.educationTypes = educationTypes;
                        this.educationTypesDialogVisible = educationTypesDialogVisible;
                        // The constructor parameter relationDegreeType is stored in
                        // relationDegreeTypes.
                        this.relationDegreeTypes = relationDegreeType;
                        this.relationDegreeTypeDialogVisible = relationDegreeTypeDialogVisible;
                        this.property = property;
                        this.errors = errors;
                        this.nextButtonState = nextButtonState;
                }

                @java.lang.Override
                public final fieldvalidation.ValidationResult withError(app.forms.validation.FormField field, java.lang.String errorMessage) {
                        app.forms.validation.FormField formField = (app.forms.validation.FormField) field;
                        // The errors are copied into a new map before the change, so this
                        // instance's map is not modified, even though copies made by copy$default
                        // may share it.
                        java.util.LinkedHashMap updatedErrors = em0.g0_2.X(errors);
                        // put replaces any earlier message for the same field.
                        updatedErrors.put(formField, errorMessage);
                        // Mask 767 is 0x2FF, so every bit except 0x100 is set. All fields
                        // therefore come from this instance except errors, which takes
                        // updatedErrors; the null and false arguments are ignored.
                        return copy$default(this, null, false, false, false, updatedErrors, null, 767);
                }

                @java.lang.Override
                public final fieldvalidation.ValidationResult withoutError(app.forms.validation.FormField field) {
                        app.forms.validation.FormField formField = (app.forms.validation.FormField) field;
                        java.util.LinkedHashMap updatedErrors = em0.g0_2.X(errors);
                        // Removing a field that has no error leaves the map equal to the old one,
                        // but a new instance is still returned.
                        updatedErrors.remove(formField);
                        // Same mask as in withError, so only the errors are replaced.
                        return copy$default(this, null, false, false, false, updatedErrors, null, 767);
                }

                /**
                 * Builds a copy of {@code source}; every bit set in {@code mask} keeps the corresponding
                 * field of {@code source} instead of the given argument.
                 */
                public static formstate.FormContent.FormContentData copy$default(formstate.FormContent.FormContentData source,
                app.credit.CreditOrderForm form, boolean familyStatusesDialogVisible, boolean educationTypesDialogVisible,
                boolean relationDegreeTypeDialogVisible, java.util.LinkedHashMap errors,
                app.button2.ButtonState nextButtonState, int mask) {
                        // Bit 1 keeps the source form; when it is clear, the form argument is
                        // used.
                        app.credit.CreditOrderForm newForm = (mask & 1) != 0 ? source.form : form;
                        // The lists take no argument: each is kept only when its bit (2, 8, 0x20
                        // or 0x80) is set, and is null otherwise.
                        java.util.List<employer.model.DirectoryRecord> newFamilyStatuses = (mask & 2) != 0 ? source.familyStatuses : null;
                        boolean newFamilyStatusesDialogVisible = (mask & 4) != 0 ? source.familyStatusesDialogVisible : familyStatusesDialogVisible;
                        java.util.List<employer.model.DirectoryRecord> newEducationTypes = (mask & 8) != 0 ? source.educationTypes : null;
                        boolean newEducationTypesDialogVisible = (mask & 0x10) != 0 ? source.educationTypesDialogVisible : educationTypesDialogVisible;
                        java.util.List<employer.model.DirectoryRecord> newRelationDegreeTypes = (mask & 0x20) != 0 ? source.relationDegreeTypes : null;
                        boolean newRelationDegreeTypeDialogVisible = (mask & 0x40) != 0 ? source.relationDegreeTypeDialogVisible : relationDegreeTypeDialogVisible;
                        java.util.List<employer.model.DirectoryRecord> newProperty = (mask & 0x80) != 0 ? source.property : null;
                        // Bit 0x100 decides the errors; mask 767 leaves it clear, so the passed
                        // map is used.
                        java.util.Map newErrors = (mask & 0x100) != 0 ? source.errors : errors;
                        app.button2.ButtonState newNextButtonState = (mask & 0x200) != 0 ? source.nextButtonState : nextButtonState;
                        return new formstate.FormContent.FormContentData(newForm, newFamilyStatuses, newFamilyStatusesDialogVisible,
                                newEducationTypes, newEducationTypesDialogVisible, newRelationDegreeTypes,
                                newRelationDegreeTypeDialogVisible, newProperty, newErrors, newNextButtonState);
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return androidx.activity.g_2.c("Content(form=").append(form).append(", familyStatuses=").append(familyStatuses)
                                .append(", familyStatusesDialogVisible=").append(familyStatusesDialogVisible).append(", educationTypes=").append(educationTypes)
                                .append(", educationTypesDialogVisible=").append(educationTypesDialogVisible).append(", relationDegreeType=").append(relationDegreeTypes)
                                .append(", relationDegreeTypeDialogVisible=").append(relationDegreeTypeDialogVisible).append(", property=").append(property)
                                .append(", errors=").append(errors).append(", nextButtonState=").append(nextButtonState).append(')').toString();
                }

                @java.lang.Override
                public final int hashCode() {
                        // Builds the usual 31-multiplier chain in field order. Each step folds one
                        // field into the running result, EnumNameUtils.hashStep handles the four
                        // lists, and the booleans add 1 or 0 before the multiply.
                        int result = form.hashCode() * 31;
                        result = EnumNameUtils.hashStep(familyStatuses, result, 31);
                        result = (result + (familyStatusesDialogVisible ? 1 : 0)) * 31;
                        result = EnumNameUtils.hashStep(educationTypes, result, 31);
                        result = (result + (educationTypesDialogVisible ? 1 : 0)) * 31;
                        result = EnumNameUtils.hashStep(relationDegreeTypes, result, 31);
                        result = (result + (relationDegreeTypeDialogVisible ? 1 : 0)) * 31;
                        result = EnumNameUtils.hashStep(property, result, 31);
                        result = (errors.hashCode() + result) * 31;
                        // The last field is added without a further multiply.
                        return nextButtonState.hashCode() + result;
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormContent.FormContentData)) {
                                return false;
                        }
                        formstate.FormContent.FormContentData that = (formstate.FormContent.FormContentData) other;
                        if (!Intrinsics.areEqual(form, that.form)) {
                                return false;
                        }
                        if (!Intrinsics.areEqual(familyStatuses, that.familyStatuses)) {
                                return false;
                        }
                        if (familyStatusesDialogVisible != that.familyStatusesDialogVisible) {
                                return false;
                        }
                        if (!Intrinsics.areEqual(educationTypes, that.educationTypes)) {
                                return false;
                        }
                        if (educationTypesDialogVisible != that.educationTypesDialogVisible) {
                                return false;
                        }
                        if (!Intrinsics.areEqual(relationDegreeTypes, that.relationDegreeTypes)) {
                                return false;
                        }
                        if (relationDegreeTypeDialogVisible != that.relationDegreeTypeDialogVisible) {
                                return false;
                        }
                        if (!Intrinsics.areEqual(property, that.property)) {
                                return false;
                        }
                        if (!Intrinsics.areEqual(errors, that.errors)) {
                                return false;
                        }
                        // The button state is compared by reference.
                        return nextButtonState == that.nextButtonState;
                }
        }

        public static final class FormContentThird extends FormContent {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormContent.FormContentThird instance = new formstate.FormContent.FormContentThird();

                private FormContentThird() {
                        super();
                }
        }

        public static final class FormContentSecond extends FormContent {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormContent.FormContentSecond instance = new formstate.FormContent.FormContentSecond();

                private FormContentSecond() {
                        super();
                }
        }

        /**
         * Private, so only the nested states can extend FormContent.
         */
        private FormContent() {
                super();
        }
}
