package layouts;

/**
 * androidx.compose.foundation.layout.Arrangement under another made-up name (app/portfolio/ui's money banner): the
 * presets and member types of {@link v.Arrangement}, which holds the real arrangements.
 */
public class Arrangements extends v.Arrangement {
    protected Arrangements() {
    }
}
