/*
 * Keeps an EventTracker in a final field as a JournalApi implementation.
 */
package app.wrapper;

import app.analytics2.EventTracker;

public final class ValueHolder implements JournalApi {

    public final EventTracker wrapper;

    public ValueHolder(EventTracker wrapper) {
        this.wrapper = wrapper;
    }
}
