/*
 * Shared zero-argument placeholder that EditDriverContent uses for onCancel when bit 32 of
 * defaults is set.
 */
package app.driver.form;

public final class NoOpCallback extends pm0.l_2 implements om0.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
