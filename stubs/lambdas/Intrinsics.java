package lambdas;

/** kotlin.jvm.internal.Intrinsics under another name; see pm0.Intrinsics. */
public class Intrinsics extends pm0.Intrinsics {
    protected Intrinsics() {
    }
}
