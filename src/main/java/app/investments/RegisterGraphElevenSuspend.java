/*
 * Coroutine body of arity two, bound to an InvestmentsNavGraph. Calling invoke creates a fresh
 * instance through j and runs its l with dm0.u_2.a, which calls tracker.complete(null) on the
 * graph and ends with dm0.u_2.a.
 */
package app.investments;

@jm0.e(c = "com.example.exampleapp.feature.bonds.impl.api.BondsFeatureApiImpl$registerGraph$11$1", f = "BondsFeatureApiImpl.kt", l = {}, m = "invokeSuspend")
public final class RegisterGraphElevenSuspend extends jm0.i_2 implements om0.p_2 {
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object l(Object result) {
        // The body has no suspension point: it checks result, then clears the sign-in return route (tracker.complete(null))
        // once.
        a9.e.f0(result);
        this$0.tracker.complete(null);
        return dm0.u_2.a;
    }

    public RegisterGraphElevenSuspend(InvestmentsNavGraph investmentsNavGraph, hm0.d_2<? super RegisterGraphElevenSuspend> continuation) {
        super(2, (hm0.d_2) continuation);
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per invoke keeps the state of separate runs apart; the scope is cast to
        // an0.h0_2 first.
        return ((RegisterGraphElevenSuspend) (Object) j((an0.h0_2) scope, (hm0.d_2) continuation)).l(dm0.u_2.a);
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object value, hm0.d_2<?> continuation) {
        // The copy carries this$0 and the new continuation.
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) new RegisterGraphElevenSuspend(this$0, (hm0.d_2) continuation);
    }
}
