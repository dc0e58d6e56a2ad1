package fc;

import java.io.IOException;

/**
 * com.google.gson.stream.JsonReader under its shrunk name: the served reader. X = peek (the token as R8's unboxed
 * enum, ordinal + 1, so 9 is NULL), O = nextNull.
 */
public class a_2 extends com.google.gson.stream.JsonReader {
    public a_2(java.io.Reader in) {
        super(in);
    }

    public int X() throws IOException {
        return peek().ordinal() + 1;
    }

    public void O() throws IOException {
        nextNull();
    }
}
