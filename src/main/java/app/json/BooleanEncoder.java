package app.json;

import app.descriptor.ValueEncoder;
import app.descriptor.ValueEncoderContext;
import java.io.IOException;

/** JsonEncoderBuilder's default encoder for Boolean: writes true or false. */
public final class BooleanEncoder implements ValueEncoder<Boolean> {
    @Override
    public void encode(Boolean value, ValueEncoderContext context) throws IOException {
        context.value(value.booleanValue());
    }
}
