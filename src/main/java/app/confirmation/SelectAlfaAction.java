/*
 * Suspend lambda body that SelectConfirmationTypeViewModel starts after the Alfa option is chosen.
 * When its l step runs, it sends an OpenWebView action carrying "ALFA" back through that same view
 * model. j builds a fresh copy bound to a new continuation, and invoke builds that copy and runs
 * its l step with the unit value u_2.a, which l also returns.
 */
package app.confirmation;

import app.util.misc.h0_2;

import confirmation.ConfirmationAction;

import dm0.u_2;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.profile.impl.presentation.userlevel.confirmationtype.SelectConfirmationTypeScreenViewModel$onEvent$2", f = "SelectConfirmationTypeScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectAlfaAction extends jm0.i_2 implements p_2 {
    public final SelectConfirmationTypeViewModel viewModel;

    public SelectAlfaAction(SelectConfirmationTypeViewModel viewModel, hm0.d_2<? super SelectAlfaAction> continuation) {
        super(2, (hm0.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hm0.d_2<u_2> j(Object obj, hm0.d_2<?> continuation) {
        return (hm0.d_2<u_2>) (hm0.d_2) new SelectAlfaAction(this.viewModel, (hm0.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAlfaAction) (Object) j((h0_2) obj, (hm0.d_2) obj2)).l(u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        a9.e.f0(obj);
        this.viewModel.sendAction(new ConfirmationAction.OpenWebView("ALFA"));
        return u_2.a;
    }
}
