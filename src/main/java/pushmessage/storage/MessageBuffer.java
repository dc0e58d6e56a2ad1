package pushmessage.storage;

/**
 * Буфер входящих ПушСообщений
 */
public interface MessageBuffer {

    kotlinx.coroutines.flow.MutableSharedFlow<String> observeMessages();

    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.push4.PushMessage>> observeNewMessages();

    /**
     * add takes app.push4.PushMessage, not this package's row type.
     */
    void add(app.push4.PushMessage message);

    void markAsHandled(String messageId);

    void setToken(String token);

    void clear();

    /** setToken under the name FirebaseTokenSync calls. */
    default void saveToken(String token) {
        setToken(token);
    }

    /** The push-token flow as NotificationHandler hands it out. */
    default flow.ValueStream<String> getTokenFlow() {
        return flow.FlowAdapters.valueStream(observeMessages());
    }

    /** The buffered messages as NotificationHandler hands them out. */
    default flow.ValueHolder<java.util.List<app.push4.PushMessage>> getEventFlow() {
        return flow.FlowAdapters.valueHolder(observeNewMessages());
    }
}
