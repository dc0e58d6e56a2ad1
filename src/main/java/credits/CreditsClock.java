package credits;

/** The authorization start-screen holder (clock.CreditsClock) under the name that this package's callers import. */
public interface CreditsClock extends clock.CreditsClock {
}
