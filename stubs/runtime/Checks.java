package runtime;

/** kotlin.jvm.internal.Intrinsics under another name; see pm0.Intrinsics. */
public class Checks extends pm0.Intrinsics {
    protected Checks() {
    }
}
