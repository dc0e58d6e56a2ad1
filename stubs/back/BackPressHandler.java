// Stand-in for androidx.activity.compose.BackHandler under the made-up name app/carinsurance/enterdate/EnterDateScreenKt
// calls: handle(enabled, onBack, composer, changed, defaults), handed on to the served one (see b.f_2).
package back;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        b.f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
