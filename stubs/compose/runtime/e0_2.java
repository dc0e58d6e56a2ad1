package compose.runtime;

/**
 * Short name of ComposerKt as the app's composables read it: {@code e0_2.b marker = e0_2.a_5;} stands where the
 * source-information/trace calls would be; the value is never used.
 */
public class e0_2 {
    public interface b extends l0.e0_2$b, CompositionLocalKey {
    }

    /** The one marker value; it is of every marker type that the app's code declares. */
    public static final class Marker implements b, runtime.ComposerSupport.Trace, composer.ComposeTrace.Marker, runtime.ComposeRuntime.Defaults {
        Marker() {
        }
    }

    public static final Marker a_5 = new Marker();
}
