/*
 * Shared no-argument callback that does nothing and returns dm0.u_2.a; PreviewContent passes it to
 * fatcaDaysFields.
 */
package app.fatca2;

public final class EmptyAction extends pm0.l_2 implements om0.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
