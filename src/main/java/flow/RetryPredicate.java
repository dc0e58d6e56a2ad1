/*
 * Predicate for the retry function named in its annotation. invoke, given a Throwable and a
 * continuation, and l, given a result, each pass a value to a9.e.f0 and then return Boolean.TRUE,
 * so every error gets the answer true. The class has no fields, and j returns a new instance for
 * the given continuation.
 */
package flow;

@jm0.e(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt$retry$1", f = "Errors.kt", l = {}, m = "invokeSuspend")
public final class RetryPredicate extends jm0.i_2 implements om0.p_2 {
    public RetryPredicate(hm0.d_2<? super RetryPredicate> continuation) {
        super(2, (hm0.d_2) continuation);
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        hm0.d_2 continuation = (hm0.d_2) obj2;
        new RetryPredicate(continuation);
        a9.e.f0(dm0.u_2.a);
        return Boolean.TRUE;
    }

    @Override // jm0.c_2
    public final Object l(Object obj) {
        a9.e.f0(obj);
        return Boolean.TRUE;
    }

    @Override // jm0.c_2
    public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) new RetryPredicate((hm0.d_2) continuation);
    }
}
