package ui.res;

/**
 * Made-up name for stringResource (androidx.compose.ui.res) as app/galmelor/onboarding's title and advantage cards call it:
 * hands on to {@link a1.c_2#F}.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a1.c_2.F(id, composer);
    }
}
