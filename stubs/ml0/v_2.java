package ml0;

import io.ktor.util.StringValuesBuilder;

/** io.ktor.util.StringValuesBuilder (renamed; headers and parameters builders), over the served one: g is set. */
public final class v_2 {
    public final StringValuesBuilder real;

    public v_2(StringValuesBuilder real) {
        this.real = real;
    }

    public void g(String name, String value) {
        real.set(name, value);
    }
}
