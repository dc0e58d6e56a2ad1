/*
 * Reacts to a focus value. When its f() returns true, it passes the stored scope and a new
 * EmployerInfoContent311Effect built from the stored job to an0.h_2.f. Otherwise it does nothing.
 */
package app.jobprofile.edit;

import app.util.misc.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneFocusListener extends Lambda implements Function1 {
    public final h0_2 scope;
    public final z.d_2 job;

    public PhoneFocusListener(z.d_2 bringIntoViewRequester, h0_2 coroutineScope) {
        super(1);
        this.scope = coroutineScope;
        // The bringIntoViewRequester argument ends up in job and coroutineScope in scope, so the
        // parameter order is the reverse of the field order.
        this.job = bringIntoViewRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        z0.r_2 it = (z0.r_2) obj;
        pm0.j_2.h("it", it);
        if (it.f()) {
            an0.h_2.f(this.scope, null, 0, new EmployerInfoContent311Effect(this.job, null), 3);
        }
        return Unit.INSTANCE;
    }
}
