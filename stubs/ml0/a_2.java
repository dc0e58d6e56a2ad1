package ml0;

import io.ktor.util.AttributeKey;

/** io.ktor.util.AttributeKey (renamed; the served class is final), holding the served key as {@link #real}. */
public final class a_2<T> {
    public final AttributeKey<T> real;

    public a_2(String name) {
        this(new AttributeKey<>(name));
    }

    public a_2(AttributeKey<T> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
