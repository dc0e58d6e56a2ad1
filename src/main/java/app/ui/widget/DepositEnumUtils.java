package app.ui.widget;

public final class DepositEnumUtils {

    public static dm0.g_2 resolveWithIndex(int index, m4.o2_2 owner) {
        return a9.e.g0(owner, new m4.l1_2(index));
    }

    public static Object getAndRemember(Class cls, bp0.a_2 scope, om0.a_2 parameters, zo0.a_2 qualifier, l0.j_2 composer) {
        Object obj = scope.b(parameters, pm0.b0_2.a(cls), qualifier);
        composer.D(obj);
        return obj;
    }

    public static String stringInGroup(l0.j_2 composer, int groupKey, int resId, l0.j_2 resourceComposer) {
        composer.e(groupKey);
        String str = a1.c_2.F(resId, resourceComposer);
        composer.H();
        return str;
    }

    public static z.e createAndRemember(l0.k_2 composer) {
        z.e value = new z.e();
        composer.M0(value);
        return value;
    }

    public static void invokeAndStartGroup(int changed, s0.a_2 content, l0.z2_2 updater, l0.j_2 composer, int groupKey) {
        content.T(updater, composer, changed);
        composer.e(groupKey);
    }

    // The name 101 callers use for invokeAndStartGroup.
    public static void applyWithKey(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int groupKey) {
        content.invoke(updater, composer, changed);
        composer.e(groupKey);
    }

    // The names other callers use for stringInGroup and applyWithKey.
    public static String rememberStringResource(Object composer, int groupKey, int resId, Object resourceComposer) {
        return stringInGroup(compose.runtime.Composers.wrap(composer), groupKey, resId, compose.runtime.Composers.wrap(resourceComposer));
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int groupKey) {
        applyWithKey(changed, content, updater, composer, groupKey);
    }

    /** applyWithKey under the name app/portfolio/ui's wallet card calls. */
    public static void beginContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int groupKey) {
        applyWithKey(changed, content, updater, composer, groupKey);
    }

    // One accumulation step of a hashCode over a double component
    public static int hashStep(double d, int hash, int multiplier) {
        // Example: if Double.hashCode(d) is 5, with hash 7 and multiplier 31 the result is (5 + 7)
        // * 31 = 372. Int overflow wraps silently.
        return (Double.hashCode(d) + hash) * multiplier;
    }

    public static int combineDoubleHash(double d, int hash, int multiplier) {
        return hashStep(d, hash, multiplier);
    }

    /**
     * Codes are 1-based: 1..3 map to the names that interestPaymentMethodValueOf accepts. Any
     * other code, 0 included, throws NullPointerException through throw null.
     */
    public static String interestPaymentMethodName(int i) {
        switch (i) {
            case 1:
                return "CAPITALISATION";
            case 2:
                return "TO_CURRENT_BANK_CUSTOMER_ACCOUNT";
            case 3:
                return "TO_NOMINAL_ACCOUNT";
            default:
                throw null;
        }
    }

    /**
     * An unknown code gives the text "null", not a null reference.
     */
    public static String tradeDirectionToString(int i) {
        switch (i) {
            case 1:
                return "BUY";
            case 2:
                return "SELL";
            default:
                return "null";
        }
    }

    /**
     * Same table as interestPaymentMethodName, but an unknown code gives the text "null" instead
     * of throwing. Keep the two tables in step.
     */
    public static String interestPaymentMethodToString(int i) {
        switch (i) {
            case 1:
                return "CAPITALISATION";
            case 2:
                return "TO_CURRENT_BANK_CUSTOMER_ACCOUNT";
            case 3:
                return "TO_NOMINAL_ACCOUNT";
            default:
                return "null";
        }
    }

    /**
     * Inverse of interestPaymentMethodName, and matching is exact and case-sensitive. Null throws
     * NullPointerException, and any other unknown name throws IllegalArgumentException.
     */
    public static int interestPaymentMethodValueOf(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("CAPITALISATION")) {
            return 1;
        }
        if (str.equals("TO_CURRENT_BANK_CUSTOMER_ACCOUNT")) {
            return 2;
        }
        if (str.equals("TO_NOMINAL_ACCOUNT")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.deposits.impl.domain.model.enums.DepositInterestPaymentMethod.".concat(str));
    }

    /** The method's name as toString prints it ("null" for 0), as deposit3.DepositWithdrawalAccount calls it. */
    public static String toPaymentMethodNameOrNull(int i) {
        return interestPaymentMethodToString(i);
    }

    /** invokeAndStartGroup under the name ui/offers/actions/OfferActionsKt calls (the materializer, then the content group). */
    public static void startMaterialized(int changed, s0.a_2 content, Object updater, Object composer, int groupKey) {
        applyWithKey(changed, content, updater, compose.runtime.Composers.wrap(composer), groupKey);
    }

    /** The same step under the name deposit/ui2/DepositOpeningScreenKt calls. */
    public static void invokeMaterializer(int changed, s0.a_2 content, Object updater, Object composer, int groupKey) {
        startMaterialized(changed, content, updater, composer, groupKey);
    }

    /** The same step under the name app/chip/ChipKt calls (the materializer as its renamed composable lambda). */
    public static void materialize(int changed, Object content, Object updater, Object composer, int groupKey) {
        startMaterialized(changed, (s0.a_2) content, updater, composer, groupKey);
    }

    /** The same step under the name app/backdrop/BottomSheetScreen calls. */
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        startMaterialized(changed, (s0.a_2) content, updater, composer, groupKey);
    }

    /**
     * Koin's get remembered in composition: the instance of cls from scope, stored in the composer's current slot
     * (the callers open the remember group and test the slot themselves).
     */
    public static Object rememberService(Class cls, bp0.a_2 scope, om0.a_2 parameters, zo0.a_2 qualifier, Object composer) {
        return getAndRemember(cls, scope, parameters, qualifier, composer instanceof l0.j_2 ? (l0.j_2) composer : compose.runtime.Composers.wrap(composer));
    }

    /** A bring-into-view requester made and remembered (questionnaire/personal/PersonalDataEntryScreenKt). */
    public static bringintoview.BringIntoViewRequesterImpl createAndRegister(l0.k_2 composer) {
        bringintoview.BringIntoViewRequesterImpl requester = new bringintoview.BringIntoViewRequesterImpl();
        composer.M0(requester);
        return requester;
    }

    /** Koin's get inside a composition (c0.l_2.c) under the name zalviro/ui/ZalviRoBanner calls. */
    public static Object getFromScope(Class type, bp0.a_2 scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, l0.j_2 composer) {
        return c0.l_2.c(type, scope, qualifier, parameters, composer);
    }
}
