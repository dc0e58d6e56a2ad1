package pm0;

/** kotlin.jvm.internal.Intrinsics under another name; see pm0.Intrinsics. */
public class j_2 extends pm0.Intrinsics {
    protected j_2() {
    }
}
