package app.dialog;

import dm0.u_2;
import om0.a_2;
import pm0.l_2;

/**
 * Default onDismiss for OutlinedConfirmDialog; invoke only returns u_2.a.
 */
public final class NoOpDismiss extends l_2 implements a_2 {
    public static final NoOpDismiss Instance = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
