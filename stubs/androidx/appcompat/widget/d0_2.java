// Stand-in for a helper class filed under androidx.appcompat.widget (not an appcompat class): toString steps and
// names/valueOf of enums held as ints (composer member: see the end).
package androidx.appcompat.widget;

public class d0_2 {
    /** message + value. */
    public static String e(String message, int value) {
        return message + value;
    }

    /** sb.append(value).append(end).toString(). */
    public static String f(StringBuilder sb, Object value, char end) {
        return androidx.activity.f_2.b(sb, value, end);
    }

    /** Name of a credits dashboard type (app.credits.dashboard.BannerType). */
    public static String l(int type) {
        return androidx.activity.g_2.nameOf(new String[]{"Bid", "Failed", "Platform"}, type);
    }

    /** Name of a withdrawal form state. */
    public static String m(int state) {
        return androidx.activity.g_2.nameOf(new String[0], state);
    }

    /** Name of an interest accrual basis. */
    public static String n(int basis) {
        return androidx.activity.g_2.nameOf(new String[0], basis);
    }

    /** valueOf(name) of an interest accrual basis; an unknown name throws IllegalArgumentException. */
    public static int o(String name) {
        return j0_2.f(name);
    }

    /**
     * A new MutableInteractionSource, remembered in the current slot (the remember { } of an unset slot); it is
     * the served one held as the renamed u.m_2, which the app's fields cast it to.
     */
    public static u.m_2 h(Object composer) {
        u.m_2 source = u.m_2.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        compose.runtime.Composers.real(composer).updateRememberedValue(source);
        return source;
    }
}
