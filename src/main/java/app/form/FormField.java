/*
 * Nine form fields; FieldRuleProvider picks each field's rules by ordinal, so their order matters.
 */
package app.form;

public enum FormField {
    COMPANY_NAME,
    ACTIVITY_TYPE,
    EMPLOYEE_QUANTITY,
    COMPANY_ADDRESS,
    EMPLOYER_PHONE,
    POSITION_TYPE,
    POSITION_NAME,
    CURRENT_JOB_START_DATE,
    TOTAL_EXPERIENCE_DURATION
}
