package app.core;

/** Play services measurement flag registry (outside service, stand-in): the registered flag entries (none here). */
public final class SupplierRegistry {
    public static final java.util.List<Object> entries = new java.util.ArrayList<>();

    private SupplierRegistry() {
    }
}
