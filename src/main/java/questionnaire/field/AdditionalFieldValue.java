/*
 * Common view of a questionnaire answer: display text, raw value and stored value.
 */
package questionnaire.field;

public interface AdditionalFieldValue {
    String getDisplayValue();

    String getRawValue();

    String getValue();
}
