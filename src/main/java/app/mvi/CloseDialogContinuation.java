/*
 * Does no work of its own beyond a result check. j makes a fresh instance bound to the given
 * completion and ignores its first argument. l hands the incoming result to
 * ArithmeticChecks.throwOnFailure and returns null, and invoke runs the same check on u_2.a.
 */
package app.mvi;

import app.core.ArithmeticChecks;

import dm0.u_2;

import om0.p_2;

@jm0.e(c = "com.example.app.core.architecture.mvi.models.DialogStateModel$closeDialog$2", f = "DialogStateModel.kt", l = {}, m = "invokeSuspend")
public final class CloseDialogContinuation extends jm0.i_2 implements p_2 {

    public CloseDialogContinuation(hm0.d_2<? super CloseDialogContinuation> completion) {
        super(2, (hm0.d_2) completion);
    }

    @Override
    public final hm0.d_2<u_2> j(Object obj, hm0.d_2<?> completion) {
        return (hm0.d_2<u_2>) (hm0.d_2) new CloseDialogContinuation((hm0.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        new CloseDialogContinuation((hm0.d_2) obj2);
        u_2 unit = u_2.a;
        ArithmeticChecks.throwOnFailure(unit);
        return null;
    }

    @Override
    public final Object l(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        return null;
    }
}
