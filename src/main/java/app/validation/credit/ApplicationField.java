/*
 * Lists the application form fields; the validator switches on their ordinals, so their
 * declaration order matters.
 */
package app.validation.credit;

public enum ApplicationField {
    SURNAME,
    NAME,
    PATRONYMIC_NAME,
    BIRTH_DATE,
    BIRTH_PLACE,
    EMAIL,
    PASSPORT_SERIES,
    PASSPORT_NUMBER,
    PASSPORT_DIVISION_CODE,
    PASSPORT_ISSUED_BY,
    PASSPORT_ISSUED_DATE,
    REGISTRATION_ADDRESS,
    RESIDENTIAL_ADDRESS
}
