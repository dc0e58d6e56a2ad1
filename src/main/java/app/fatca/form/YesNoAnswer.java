/*
 * Three answer values; only Yes passes FatcaFormState's completeness check for every question.
 */
package app.fatca.form;

public enum YesNoAnswer {
    None,
    Yes,
    No
}
