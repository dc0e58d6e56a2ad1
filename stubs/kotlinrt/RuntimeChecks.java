package kotlinrt;

/** kotlin.jvm.internal.Intrinsics under a made-up name: checkParameter = checkNotNullParameter (name first). */
public class RuntimeChecks extends pm0.Intrinsics {
    protected RuntimeChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
