package app.json2;

import java.io.IOException;

/**
 * Wraps a delegate type adapter so that null values are read and written as JSON null.
 */
public final class NullSafeTypeAdapter extends TypeAdapter<Object> {

    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(fc.a_2 in) throws IOException {
        // token 9 is a JSON null
        if (in.X() == 9) {
            in.O();
            return null;
        }

        // Only non-null tokens reach the delegate, so the delegate's read never has to handle a
        // JSON null.
        return delegate.read(in);
    }

    @Override
    public final void write(fc.b_2 out, Object value) throws IOException {
        // Null is written here, so the delegate's write is only ever called with a non-null value.
        if (value == null) {
            out.o();
        } else {
            delegate.write(out, value);
        }
    }
}
