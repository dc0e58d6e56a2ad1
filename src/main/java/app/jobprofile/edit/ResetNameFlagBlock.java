/*
 * On every call, passes the y0_2 receiver only to pm0.j_2.h and sets the stored z0.i_2 state
 * through m(false); the receiver's value does not affect the result.
 */
package app.jobprofile.edit;

import app.ui.widget.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetNameFlagBlock extends Lambda implements Function1 {
    public final z0.i_2 state;

    public ResetNameFlagBlock(z0.i_2 bool) {
        super(1);
        this.state = bool;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y0_2 prop = (y0_2) obj;
        pm0.j_2.h("$this$$receiver", prop);
        this.state.m(false);
        return Unit.INSTANCE;
    }
}
