/*
 * Six fields whose declaration order FieldValidationRules reads through ordinal.
 */
package app.forms.validation;

public enum FormField {
    EDUCATION,
    FAMILY_STATUS,
    CONTACT_PERSON,
    SURNAME,
    NAME,
    PHONE;

    FormField(){

    }
}
