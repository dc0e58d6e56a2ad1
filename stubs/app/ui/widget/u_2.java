package app.ui.widget;

/** Shrinker-outlined Kotlin helpers (renamed): d = null check of a parameter whose enum was unboxed to an int (0 is null). */
public class u_2 {
    protected u_2() {
    }

    public static void d(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** hashCode step of a data class over a non-null object: (acc + value.hashCode()) * factor (credits/solvozo/SentCreditOffer). */
    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /**
     * The tail of a Column/Row layout: ends the content group, the node, the layout group and the Column/Row
     * group.
     */
    public static void e(Object composer) {
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String b(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, height), composer, changed);
        return a1.c_2.F(resId, composer2);
    }

    /** Koin's factory registration: a factory of the definition, indexed in the module. */
    public static vo0.a_2 f(to0.a_2 definition, Object module) {
        return di.registry.Module.factory(definition, module);
    }

    /**
     * name() of an unboxed company status code (company.CompanyState; 0 prints "null"): the names of
     * status.CompanyStatus in order, repeated here so that the stand-ins compile on their own. Added by pC.
     */
    public static String g(int code) {
        String[] names = {"ACTIVE", "LIQUIDATING", "LIQUIDATED", "BANKRUPT", "REORGANIZING"};
        return code >= 1 && code <= names.length ? names[code - 1] : "null";
    }

    /** name() of an unboxed partial withdrawal type (deposit3.DepositPartialWithdrawal; 0 prints "null"): app.ui.widget.DividerHelper.TYPE_NAMES. deposits */
    public static String h(int type) {
        return androidx.activity.g_2.nameOf(DividerHelper.TYPE_NAMES, type);
    }
}
