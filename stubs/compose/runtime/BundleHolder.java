package compose.runtime;

/**
 * A string bundle under a made-up name (the rewritten files' name for the shrunk holder l0.p3_2 / compose.runtime.p3_2):
 * it holds an android.os.Bundle ({@link #bundle}, the investments graph's shared arguments); putAll(pairs) stores the
 * values by key, f(key) reads one back as a string (null when absent), as Bundle.getString does.
 */
public abstract class BundleHolder {
    /** The android.os.Bundle held (null for a holder that is not a bundle). */
    public final Object bundle;

    protected BundleHolder(Object bundle) {
        this.bundle = bundle;
    }

    public void putAll(kotlin.Pair<String, ?>[] pairs) {
        for (kotlin.Pair<String, ?> pair : pairs) {
            put(pair.getFirst(), pair.getSecond());
        }
    }

    public String f(String key) {
        return ((android.os.Bundle) bundle).getString(key);
    }

    protected final void put(String key, Object value) {
        ((android.os.Bundle) bundle).putString(key, value == null ? null : value.toString());
    }
}
