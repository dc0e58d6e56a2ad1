// Stand-in for androidx.activity.compose.BackHandlerKt under the name questionnaire/personal/PersonalDataEntryScreenKt
// calls it by: show(enabled, onBack, composer, changed, defaults) = BackHandler, handed on through b.f_2.
package b;

public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
