package app.json;

import app.descriptor.ValueEncoder;
import app.descriptor.ValueEncoderContext;
import java.io.IOException;

/** JsonEncoderBuilder's default encoder for String: writes the string as a JSON string value. */
public final class StringEncoder implements ValueEncoder<String> {
    @Override
    public void encode(String value, ValueEncoderContext context) throws IOException {
        context.value(value);
    }
}
