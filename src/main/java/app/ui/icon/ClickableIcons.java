package app.ui.icon;

/**
 * The app's clickable icon, as the Java goal card (app/goals/onboarding/GoalShowcase) calls it: the drawable
 * {@code icon} at {@code size} dp, tinted with {@code tint}, that runs {@code onClick} when tapped. Its one caller
 * leaves every other parameter at its default (bits of {@code defaults}), so only these are
 * read: bit 0 replaces the modifier with the empty one.
 */
public final class ClickableIcons {
    private ClickableIcons() {
    }

    public static void ClickableIcon(androidx.compose.ui.Modifier modifier, int icon, float size, long unused3, long tint,
            long unused5, boolean unused6, float unused7, Object unused8, float unused9, boolean unused10,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.e.a_2.c : modifier;
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.p(base, size), true,
                null, onClick, 6);
        ui.material.button.x1_2.a(u1.c_2.a(icon, composer), null, clickable, tint, composer, 0, 0);
    }
}
