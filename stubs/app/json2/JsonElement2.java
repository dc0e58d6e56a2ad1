package app.json2;

/**
 * com.google.gson.JsonElement under the app tree's name (the base of app/json2/JsonPrimitive2; the served class has
 * abstract members that the shrunk copy lacks): the getAs* accessors, each unsupported unless a subclass answers it,
 * as in gson.
 */
public abstract class JsonElement2 {
    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double getAsDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public float getAsFloat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
