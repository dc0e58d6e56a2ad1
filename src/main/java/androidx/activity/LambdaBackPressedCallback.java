/*
 * Back-pressed callback whose handling is a function supplied at construction.
 */
package androidx.activity;

public final class LambdaBackPressedCallback extends OnBackPressedCallback {

    public final om0.l_2<OnBackPressedCallback, dm0.u_2> onBackPressed;

    public LambdaBackPressedCallback(om0.l_2<OnBackPressedCallback, dm0.u_2> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final void handleOnBackPressed() {
        // Passes this callback itself, so the function can read or change its state, such as
        // enabled.
        onBackPressed.invoke(this);
    }
}
