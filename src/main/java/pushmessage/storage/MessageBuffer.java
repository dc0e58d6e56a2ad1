package pushmessage.storage;

/**
 * Буфер входящих ПушСообщений
 */
public interface MessageBuffer {

    dn0.h1_2 observeMessages();

    dn0.r1_2 observeNewMessages();

    /**
     * add takes app.push4.PushMessage, not this package's row type.
     */
    void add(app.push4.PushMessage message);

    void markAsHandled(String messageId);

    void removeMessage(String messageId);

    void clear();
}
