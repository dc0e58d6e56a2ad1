// Stand-in for Google datatransport's Event (com.google.android.datatransport.Event), served in another
// version whose Priority differs from the app's app.event2.Priority: an event's code, payload and priority.
package app.event2;

public abstract class Event<T> {
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
