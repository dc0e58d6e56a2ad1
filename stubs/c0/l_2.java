// Stand-in for a shrinker-outlined Compose node step filed under c0 (see d0.f_2.g).
package c0;

public class l_2 {
    /** f(changed, content, updater, composer, key): the materializer runs, then a group with the key starts. */
    public static void f(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
    }

    /**
     * Koin's get inside a composition (org.koin.compose): c(type, scope, qualifier, parameters, composer) resolves the
     * type in the scope (the callers remember the result themselves). Added by onboard for authnav.TinkoffAuthNavigator.
     */
    public static Object c(Class type, bp0.a_2 scope, org.koin.core.qualifier.Qualifier qualifier,
                           kotlin.jvm.functions.Function0 parameters, l0.j_2 composer) {
        return scope.b(parameters, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier);
    }

    /** One data-class hashCode step for a double field: (acc + Double.hashCode(value)) * factor (deposit3/DepositCurrencyItem). */
    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** name() of an unboxed interest payment method (deposit3.DepositInterestPayment; 0 prints "null"). deposits */
    public static String i(int method) {
        return app.ui.widget.DepositEnumUtils.interestPaymentMethodToString(method);
    }

    /**
     * d(composer, key, resId, composer): a replaceable group with the key around stringResource(resId) (tab titles of
     * tabs.TabRowKt).
     */
    public static String d(Object composer, int key, int resId, Object composer2) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        real.startReplaceableGroup(key);
        String text = a1.c_2.F(resId, composer2);
        real.endReplaceableGroup();
        return text;
    }

    /**
     * The rest of remember { BringIntoViewRequester() }'s inlined body: the requester under its shrunk name z.d_2,
     * remembered by the composer (editable.ResidentScreenKt, app.fatca2.LabeledInputField read the slot first).
     */
    public static z.d_2 e(Object composer) {
        z.d_2 requester = new z.d_2();
        compose.runtime.Composers.real(composer).updateRememberedValue(requester);
        return requester;
    }
}
