package lang;

/** kotlin.jvm.internal.Intrinsics under another name; see pm0.Intrinsics. */
public class NullChecks extends pm0.Intrinsics {
    protected NullChecks() {
    }
}
