package bonds;

/**
 * The error code of a bonds order error (the "code" of BondConfirmationError, serial name BondErrorStatusCode): the
 * codes bonds.data.BondsRepositoryImpl tells apart (there imported as app.bonds.error.ErrorCode).
 */
public enum ErrorCode {
    FORBIDDEN,
    REJECTED,
    TIMEOUT,
    NOT_FOUND,
    CONFLICT,
    UNAVAILABLE,
    INVALID_INPUT,
    CANCEL_TIME_EXPIRED
}
