package app.wrapper;

/**
 * What the analytics wrapper offers to its users; ValueHolder implements it over an EventTracker.
 */
public interface JournalApi extends ValueProvider {
}
