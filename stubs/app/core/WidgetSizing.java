package app.core;

/**
 * A made-up name the shrunk code calls several helpers by. {@link #getCache} is the app's push-message buffer
 * (pushmessage.storage.MessageBufferHolder), as the push service and ScheduledPushReceiver reach it.
 */
public final class WidgetSizing {
    public static final WidgetSizing INSTANCE = new WidgetSizing();

    private WidgetSizing() {
    }

    public pushmessage.storage.MessageBuffer getCache(android.content.Context context) {
        return pushmessage.storage.MessageBufferHolder.get(context);
    }
}
