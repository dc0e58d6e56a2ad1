package fc;

import java.io.IOException;

/** com.google.gson.stream.JsonWriter under its shrunk name: the served writer. o = nullValue. */
public class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(java.io.Writer out) {
        super(out);
    }

    public b_2 o() throws IOException {
        nullValue();
        return this;
    }
}
