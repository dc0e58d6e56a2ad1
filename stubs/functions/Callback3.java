package functions;

/** kotlin.jvm.functions.Function3 under another name. */
public interface Callback3<P1, P2, P3, R> extends om0.Function3<P1, P2, P3, R> {

    /** invoke under the name bond/ui/BondOrderScreen's content lambda implements it by; each hands on to the other. */
    default R call(P1 a, P2 b, P3 c) {
        return T(a, b, c);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return call(a, b, c);
    }
}
