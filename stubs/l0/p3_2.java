package l0;

/**
 * Shrunk name under which the shrinker merged kotlinx.coroutines' internal Symbol (p3_2(kind, name) with kind 11):
 * a named marker object whose toString is "<name>".
 */
public final class p3_2 {
    public final int kind;
    public final String symbol;

    public p3_2(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
