package app.descriptor;

/** com.google.firebase.encoders.EncodingException under the app tree's name (the served one is final): a runtime exception. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
