package app.wrapper;

/**
 * The analytics wrapper as app/credits/di2/CreditsModule binds it (its factory builds a ValueHolder over the
 * EventTracker). JournalApi, the name ValueHolder implements, extends it.
 */
public interface ValueProvider {
}
