/*
 * Shared zero-argument placeholder that EditDriverContent uses for onSave when bit 16 of defaults
 * is set.
 */
package app.driver.form;

public final class NoOpAction extends pm0.l_2 implements om0.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
