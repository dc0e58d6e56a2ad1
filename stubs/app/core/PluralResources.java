// Stand-in for Compose's pluralStringResource (androidx.compose.ui.res.StringResources_androidKt) under the made-up
// name app/carinsurance/enterdate/EnterDateScreenKt calls (formatMonths): handed on to the served one.
package app.core;

public final class PluralResources {
    private PluralResources() {
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String quantityString(int id, int count, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs,
                compose.runtime.Composers.real(composer), 0);
    }
}
