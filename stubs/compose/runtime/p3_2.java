package compose.runtime;

/**
 * The shrunk holder l0.p3_2 under the rewritten files' package: kind 10 is a string bundle ({@link BundleHolder}: the
 * navigation graph's shared arguments), kind 11 a named marker symbol (kotlinx.coroutines' internal Symbol: STATE_REG,
 * NO_RESULT ...; its toString is the name).
 */
public class p3_2 extends l0.p3_2 {
    public p3_2(int kind) {
        this(kind, null);
    }

    public p3_2(int kind, String name) {
        super(kind, name);
    }
}
