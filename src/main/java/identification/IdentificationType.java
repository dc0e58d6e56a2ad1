package identification;

/**
 * How a user can confirm identity. The order matters: mappers branch on the ordinal
 * (0 an in-person meeting, 1 Tinkoff ID, 2 Alfa ID).
 */
public enum IdentificationType implements model.ConfirmationSelection {
    MEETING,
    TINKOFF,
    ALFA
}
