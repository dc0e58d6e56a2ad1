package serialization;

/** kotlinx.serialization.UnknownFieldException under another package; see ln0.s_2. */
public class UnknownFieldException extends ln0.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
