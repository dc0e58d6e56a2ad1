package app.message;

/**
 * The body of an ISS socket message (app.message.IssMessage): its bytes, the JSON of an ISS
 * response (IssResponse), or null when it has none.
 */
public final class MessageBody {
    private final byte[] bytes;

    public MessageBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] bytes() {
        return bytes;
    }
}
