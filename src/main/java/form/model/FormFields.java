/*
 * Describes one form field: length bounds, required flag and display texts.
 */
package form.model;

public interface FormFields {
    int getMaxLength();

    String getHint();

    String getPlaceholder();

    String getLabel();

    int getMinLength();

    boolean isRequired();
}
