package app.core;

/**
 * Play services measurement/phenotype flag supplier (outside service, stand-in): one value-producing method, which
 * the app's implementers name get() or createClient(); each default hands on to the other, so an implementer
 * overrides one of them.
 */
public interface Supplier {
    default Object get() {
        return createClient();
    }

    default Object createClient() {
        return get();
    }
}
