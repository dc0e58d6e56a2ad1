package app.ui.widget;

import recyclerview.RecyclerView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class LayoutHelpers {

    /**
     * The parameter checks that open a composable destination's content lambda: the changed flags are read, the
     * scope and the back stack entry must not be null.
     */
    public static void checkLambdaArgs(Object changed, String scopeName, Object scope, String entryName, Object entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** The same checks under the name the profile graph's route composables (app.profile.nav) call. */
    public static void checkComposableArgs(Object changed, String scopeName, Object scope, String entryName, Object entry) {
        checkLambdaArgs(changed, scopeName, scope, entryName, entry);
    }

    /** The same checks under the name app/miredex/nav/MireDexNavGraph calls. */
    public static void validateBothKeys(Object changed, String scopeName, Object scope, String entryName, Object entry) {
        checkLambdaArgs(changed, scopeName, scope, entryName, entry);
    }

    /**
     * Same lookup as DepositEnumUtils.getAndRemember, but the result goes to M0 of an l0.k_2.
     */
    public static Object getAndRememberInComposer(Class cls, bp0.a_2 scope, om0.a_2 parameters, zo0.a_2 qualifier, l0.k_2 composer) {
        Object obj = scope.b(parameters, pm0.b0_2.a(cls), qualifier);
        composer.M0(obj);
        return obj;
    }

    /** getAndRememberInComposer under the name app/home/banners' wallet operations list and screen call. */
    public static Object createRememberedService(Class cls, bp0.a_2 scope, om0.a_2 parameters, zo0.a_2 qualifier, l0.k_2 composer) {
        return getAndRememberInComposer(cls, scope, parameters, qualifier, composer);
    }

    public static String appendRecyclerViewLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.y());
        return sb.toString();
    }

    /**
     * Example: concat("row ", 2, " of ", 5) gives "row 2 of 5".
     */
    public static String concat(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    /**
     * A null num is appended as the text "null".
     */
    public static String appendWithChar(StringBuilder sb, Integer num, char suffix) {
        sb.append(num);
        sb.append(suffix);
        return sb.toString();
    }

    /** The form most callers use for appendWithChar. */
    public static String appendIntegerAndChar(StringBuilder sb, Integer num, char suffix) {
        return appendWithChar(sb, num, suffix);
    }

    // The other names callers use for appendWithChar.
    public static String finish(StringBuilder sb, Integer num, char suffix) { return appendWithChar(sb, num, suffix); }
    public static String appendValueAndClose(StringBuilder sb, Integer num, char suffix) { return appendWithChar(sb, num, suffix); }
    public static String appendClosing(StringBuilder sb, Integer num, char suffix) { return appendWithChar(sb, num, suffix); }
    public static String appendChar(StringBuilder sb, Integer num, char suffix) { return appendWithChar(sb, num, suffix); }
    public static String appendIntinteger(StringBuilder sb, Integer num, char suffix) { return appendWithChar(sb, num, suffix); }

    /**
     * changed is only unboxed, so a null Number throws before either check runs.
     */
    public static void checkScopeAndEntry(Number changed, String scopeName, p.o_2 scope, String entryName, e5.h_2 entry) {
        changed.intValue();
        pm0.j_2.h(scopeName, scope);
        pm0.j_2.h(entryName, entry);
    }

    /**
     * Returns true for 1 and 2 and false for 3 and 4. Other values throw NullPointerException.
     */
    public static boolean isOneOrTwo(int i) {
        switch (i) {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Returns true for 1 and 3 and false for 2 and 4. Other values throw NullPointerException.
     */
    public static boolean isOddOrdinal(int i) {
        switch (i) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Returns 1..4 unchanged and throws NullPointerException otherwise, so it acts as a range
     * check.
     */
    public static int checkOrdinal(int i) {
        switch (i) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    // Fixed list of service implementations; any failure is reported as a ServiceConfigurationError
    public static Iterator loadServices() {
        try {
            // Arrays.asList gives a fixed-size list, so remove() on this iterator throws
            // UnsupportedOperationException.
            return Arrays.asList(new an0.e0_2[]{new bn0.b_2()}).iterator();
        } catch (Throwable th2) {
            throw new ServiceConfigurationError(th2.getMessage(), th2);
        }
    }

    /**
     * Unknown codes give the text "null".
     */
    public static String statusToString(int i) {
        switch (i) {
            case 1:
                return "ACTIVE";
            case 2:
                return "CLOSED";
            default:
                return "null";
        }
    }

    public static String endReasonToString(int i) {
        switch (i) {
            case 1:
                return "BoundReached";
            case 2:
                return "Finished";
            default:
                return "null";
        }
    }

    public static String layoutStateToString(int i) {
        switch (i) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /**
     * Koin's koinViewModel: the view model of cls from the current ViewModelStoreOwner's store, created by scope
     * (with qualifier and parameters) when the store has none yet.
     */
    public static Object getViewModel(Class cls, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, Object composer) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.ViewModelOwners.current(real);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls),
                owner.getViewModelStore(), null, org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, real, 8),
                qualifier, scope, parameters);
    }

    /** sb.append(value).append(end), the string so far (a generated toString's tail), as DepositsDashboardResponse calls it. */
    public static String appendAndClose(StringBuilder sb, Integer value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** getAndRememberInComposer under the name torravan/otp/TorraVanOTPScreenKt calls it by (its remembered Koin lookup). */
    public static Object koinViewModel(Class cls, bp0.a_2 scope, om0.a_2 parameters, zo0.a_2 qualifier, l0.k_2 composer) {
        return getAndRememberInComposer(cls, scope, parameters, qualifier, composer);
    }

    /** getAndRememberInComposer under the letter app/wallet/requisites2's skeleton calls (its QR toggle's lookup). */
    public static Object d(Class cls, bp0.a_2 scope, om0.a_2 parameters, zo0.a_2 qualifier, l0.k_2 composer) {
        return getAndRememberInComposer(cls, scope, parameters, qualifier, composer);
    }
}
