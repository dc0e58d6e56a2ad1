package app.internal;

/** kotlin.jvm.internal.Intrinsics under another name; the members are those of pm0.Intrinsics. */
public class Intrinsics extends pm0.Intrinsics {
    protected Intrinsics() {
    }
}
