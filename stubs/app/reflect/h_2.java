package app.reflect;

/** com.google.gson.internal.LazilyParsedNumber under its shrunk name (the served one is final): hands on to it. */
public final class h_2 extends Number {
    public final com.google.gson.internal.LazilyParsedNumber real;

    public h_2(String value) {
        this.real = new com.google.gson.internal.LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return real.intValue();
    }

    @Override
    public long longValue() {
        return real.longValue();
    }

    @Override
    public float floatValue() {
        return real.floatValue();
    }

    @Override
    public double doubleValue() {
        return real.doubleValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }
}
