package compose.runtime;

/**
 * Shrunk name of ComposerKt as the decompiled composables read it: {@code e0_2.b marker = e0_2.a_5;} is what the
 * shrinker left of the source-information/trace calls; the value is never used.
 */
public class e0_2 {
    public interface b extends l0.e0_2$b, CompositionLocalKey {
    }

    /** The one marker value; it is of every marker type that the decompiled code declares. */
    public static final class Marker implements b, runtime.ComposerSupport.Trace, composer.ComposeTrace.Marker, runtime.ComposeRuntime.Defaults {
        Marker() {
        }
    }

    public static final Marker a_5 = new Marker();
}
