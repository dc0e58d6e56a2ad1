package compose.runtime;

/**
 * A string bundle under a made-up name (the rewritten files' name for the shrunk holder compose.runtime.p3_2):
 * putAll(pairs) stores values by key, f(key) reads one back as a string (null when absent or not a string), as
 * Bundle.getString does.
 */
public interface BundleHolder {
    void putAll(kotlin.Pair<String, ?>[] pairs);

    String f(String key);
}
