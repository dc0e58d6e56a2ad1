package app.ui.preview2;

/**
 * The default vertical spacer under the name PreviewHost's footer calls it by: the Kotlin VerticalSpacer of
 * BankSearchComposables.kt (the gap under the search field). An interface, so that the Kotlin callers' VerticalSpacer()
 * still names the function.
 */
public interface VerticalSpacer {
    static void defaultVerticalSpacer(Object composer, int changed) {
        BankSearchComposablesKt.VerticalSpacer(compose.runtime.Composers.real(composer), changed);
    }
}
