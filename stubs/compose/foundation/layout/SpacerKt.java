package compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's SpacerKt with its shrunk member: a(modifier, composer, changed) is Spacer (androidx.compose.foundation.layout.b_2.a). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.b_2.a(modifier, composer, changed);
    }

    /** a under Spacer's own name (app/driverslist/DriversScreen). */
    public static void Spacer(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    /** a under the name app/home/banners/OffersListScreen calls. */
    public static void spacer(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}
