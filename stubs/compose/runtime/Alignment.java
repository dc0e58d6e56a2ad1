package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class Alignment {
    private Alignment() {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    /** The marker's type under the name app/bestoffers declares it (runtime.Alignment.BiasAlignment there). */
    public interface BiasAlignment extends CompositionLocalKey {
    }

    public static final class Value implements BiasAlignment {
        Value() {
        }
    }

    public static final Value key = new Value();
    public static final Value a_5 = new Value();
    public static final Value defaultKey = new Value();
    public static final Value compositionLocalKey = new Value();
    public static final Value a_3 = new Value();
    public static final Value DefaultKey = new Value();
    public static final Value LocalKey = new Value();
    public static final Value DEFAULT_KEY = new Value();
    public static final Value DEFAULT = new Value();
    public static final Value KEY = new Value();
    /** The name app/clipboard's pages read. */
    public static final Value Companion = new Value();

    /** Alignment.Vertical (androidx.compose.ui) under this name, as app/onboarding/OnboardingBanner reads it. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.CenterVertically (androidx.compose.ui): hands each call on to the served one. */
    public static final Vertical CenterVertically = (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);
}
