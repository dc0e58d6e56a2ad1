package vm0;

/** kotlin.ranges.ClosedRange under its shrunk name: the real interface. */
public interface f_2<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {
    /** contains(value) under its shrunk letter (app.credits.confirmation.CreditsConfirmationViewModel). */
    default boolean f(T value) {
        return contains(value);
    }

    /** getStart() under its shrunk letter (app.credits.confirm.CreditConfirmationContent). */
    default T i() {
        return getStart();
    }

    /** getEndInclusive() under its shrunk letter (app.credits.confirm.CreditConfirmationContent). */
    default T q() {
        return getEndInclusive();
    }
}
