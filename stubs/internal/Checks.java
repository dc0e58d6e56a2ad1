package internal;

/** kotlin.jvm.internal.Intrinsics under another name; see pm0.Intrinsics. */
public class Checks extends pm0.Intrinsics {
    protected Checks() {
    }

    /** areEqual(Double, Double) under the name bond/ui/BondOrderScreen calls (its yield bounds). */
    public static boolean doublesEqual(Double a, Double b) {
        return areEqual(a, b);
    }
}
