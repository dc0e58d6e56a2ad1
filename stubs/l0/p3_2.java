package l0;

/**
 * A class the shrinker merged several small classes into, told apart by the int its constructors take: kind 10 is a
 * string bundle holding an android.os.Bundle (b: the navigation graph's shared arguments; g(pairs) stores values, f(key)
 * reads one), kind 11 kotlinx.coroutines' internal Symbol (a named marker object whose toString is "<name>").
 * compose.runtime.p3_2 is this class under the rewritten files' name.
 */
public class p3_2 extends compose.runtime.BundleHolder {
    public final int kind;
    public final String symbol;
    /** The bundle of a kind-10 holder (null for the other kinds). */
    public final Object b;

    public p3_2(int kind, String symbol) {
        super(kind == 10 ? new android.os.Bundle() : null);
        this.kind = kind;
        this.symbol = symbol;
        this.b = bundle;
    }

    /** Stores each pair's value under its key (bundleOf's putAll). */
    public final void g(dm0.g_2<String, ?>[] pairs) {
        for (dm0.g_2<String, ?> pair : pairs) {
            put(pair.a, pair.b);
        }
    }

    @Override
    public String toString() {
        return symbol != null ? "<" + symbol + ">" : String.valueOf(b);
    }
}
