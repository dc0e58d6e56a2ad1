package components;

import app.button2.ButtonStyle;
import app.button2.PrimaryButtonKt;

/**
 * The two buttons of the support screens (app.support.screen), in the argument order those screens call them:
 * (changed, defaults, composer, modifier, onClick). Each is the app's primary button (app.button2.PrimaryButton)
 * with its label: ReportButton the first option, CallButton the call to the support phone.
 */
public final class SupportButtonsKt {
    private SupportButtonsKt() {
    }

    public static final void ReportButton(int changed, int defaults, compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        button(com.ralsavik.finuslugi.R.string.support_report_button, composer, modifier, onClick);
    }

    public static final void CallButton(int changed, int defaults, compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        button(com.ralsavik.finuslugi.R.string.support_call_button, composer, modifier, onClick);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(int label, compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        PrimaryButtonKt.PrimaryButton(a1.c_2.F(label, composer), modifier, true, ButtonStyle.CLASSIC, false, onClick, composer, 0, 0);
    }
}
