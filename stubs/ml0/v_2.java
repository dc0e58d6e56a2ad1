package ml0;

import io.ktor.util.StringValuesBuilder;

/** io.ktor.util.StringValuesBuilder (renamed; headers and parameters builders), over the served one: g is set. */
public class v_2 {
    public final StringValuesBuilder real;

    public v_2(StringValuesBuilder real) {
        this.real = real;
    }

    public void g(String name, String value) {
        real.set(name, value);
    }

    /** append (auth: the form blocks of app.auth4). */
    public void a(String name, String value) {
        real.append(name, value);
    }
}
