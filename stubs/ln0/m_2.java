package ln0;

/** kotlinx.serialization.SerializationException (renamed). */
public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(String message) {
        super(message);
    }

    public m_2(Throwable cause) {
        super(cause);
    }

    public m_2(String message, Throwable cause) {
        super(message, cause);
    }
}
