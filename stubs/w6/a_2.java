package w6;

/** com.google.gson.JsonParseException under its shrunk name: the served exception. */
public class a_2 extends com.google.gson.JsonParseException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
