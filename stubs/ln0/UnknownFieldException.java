package ln0;

/** kotlinx.serialization.UnknownFieldException under its real simple name; see ln0.s_2. */
public class UnknownFieldException extends s_2 {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
