package coroutine;

import hm0.d_2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (renamed): l = invokeSuspend, j = create. Subclasses give
 * either the letter members or the real ones (coroutine.SuspendLambda); each defaults to the other.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements hm0.Continuation<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    public d_2<kotlin.Unit> j(Object value, d_2<?> completion) {
        return (d_2) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return j(value, d_2.of(completion));
    }
}
