package app.reflect;

/** Gson's ObjectConstructor (com.google.gson.internal, served gson 2.10.1) under its shrunk name: e() = construct(). */
public interface j_2<T> extends com.google.gson.internal.ObjectConstructor<T> {
    T e();

    @Override
    default T construct() {
        return e();
    }
}
