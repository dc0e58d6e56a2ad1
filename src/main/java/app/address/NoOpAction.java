/*
 * Shared zero-argument function object that only returns u_2.a; PreviewContent passes it to
 * RefreshContainer.
 */
package app.address;

import dm0.u_2;
import om0.a_2;
import pm0.l_2;

public final class NoOpAction extends l_2 implements a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
