/*
 * Shared zero-argument placeholder that EditDriverContent uses for onDismiss when bit 64 of
 * defaults is set.
 */
package app.driver.form;

public final class NoOpDismissAction extends pm0.l_2 implements om0.a_2 {
    public static final NoOpDismissAction instance = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
