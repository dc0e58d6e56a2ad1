package model;

/**
 * A way of confirming identity as the confirmation list (app.confirmation.ConfirmationScreen) names it: the option's kind,
 * branched on by ordinal (0 an in-person meeting, 1 Tinkoff ID, 2 Alfa ID). identification.IdentificationType is it.
 */
public interface ConfirmationSelection {
    int ordinal();
}
