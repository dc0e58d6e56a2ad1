package ln0;

/** kotlinx.serialization.UnknownFieldException (renamed; the real one is final): same message, same base type. */
public class s_2 extends kotlinx.serialization.SerializationException {
    public s_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    public s_2(String message) {
        super(message);
    }
}
