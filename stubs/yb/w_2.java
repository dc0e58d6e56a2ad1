// Gson JsonSyntaxException under its shrunk name (the real one is final, so this extends its parent JsonParseException) (thrown when what is read does not match the type).
package yb;

public class w_2 extends com.google.gson.JsonParseException {
    public w_2(String message) {
        super(message);
    }
}
