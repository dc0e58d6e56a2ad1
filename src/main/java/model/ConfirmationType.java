package model;

/**
 * One confirmation option as the confirmation list (app.confirmation.ConfirmationScreen) reads it: its kind and the
 * picture shown on its banner. identification.ConfirmationType (what the view model's state holds) is one.
 */
public class ConfirmationType {
    public final ConfirmationSelection selection;
    public final String description;

    public ConfirmationType(ConfirmationSelection selection, String description) {
        this.selection = selection;
        this.description = description;
    }
}
