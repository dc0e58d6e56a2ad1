/*
 * Focus callback: when the incoming r_2 returns true from f(), it hands h_2.f the stored scope and
 * a new FamilyAndEducationContinuation built from focusRequester; otherwise it does nothing.
 */
package app.credit.ui;

import app.util.misc.h0_2;
import app.util.misc.h_2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import bringintoview.d_2;

import z0.r_2;

public final class FocusChangeHandler extends Lambda implements Function1<r_2, Unit> {

    public final h0_2 scope;
    public final d_2 focusRequester;

    /**
     * Parameters arrive as (focusRequester, scope), the reverse of the field order.
     */
    public FocusChangeHandler(d_2 focusRequester, h0_2 scope) {
        super(1);
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Unit invoke(r_2 focusState) {
        Intrinsics.h("it", focusState);
        if (focusState.f()) {
            h_2.f(scope, null, 0, new FamilyAndEducationContinuation(focusRequester, null), 3);
        }
        return Unit.a;
    }
}
