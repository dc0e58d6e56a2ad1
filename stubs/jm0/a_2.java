package jm0;

/**
 * kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed), the base of the app's copies of ContinuationImpl
 * (jm0.c_2) and RestrictedContinuationImpl (jm0.g_2). It stands on coroutine.c_2 (a real ContinuationImpl), so the
 * real runtime intercepts and resumes these continuations: a_5 = completion, l = invokeSuspend, j = create,
 * b = context, m = releaseIntercepted (the real one runs; m is only the copies' hook).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class a_2 extends coroutine.c_2 implements java.io.Serializable {
    public final hm0.d_2<Object> a_5;

    public a_2(hm0.d_2<Object> completion) {
        super(completion);
        this.a_5 = completion;
    }

    public hm0.f_2 b() {
        return hm0.f_2.of(getContext());
    }

    public void m() {
    }

    public hm0.d_2<?> j(Object value, hm0.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) j(value, hm0.d_2.of(completion));
    }
}
