package coroutine;

import hm0.d_2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (renamed): l = invokeSuspend, j = create. Subclasses give
 * either the letter members or the real ones (coroutine.SuspendLambda); each defaults to the other.
 * It extends the real ContinuationImpl (the base of SuspendLambda) and keeps SuspendLambda's arity, but does not
 * implement kotlin.jvm.internal.FunctionBase: the app's lambdas declare "extends SuspendLambda implements Function2"
 * raw or parameterized, and a FunctionBase&lt;Object&gt; here would clash with either form. Handed to real builders
 * they go through a bridge (hm0.d_2.bridge, app.util.misc.BuildersKt.bridge), so the real runtime never needs them
 * to be a SuspendLambda.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hm0.Continuation<Object> {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        super(null);
        this.arity = arity;
    }

    /** SuspendLambda.getArity: the number of parameters of the lambda, continuation included. */
    public int getArity() {
        return arity;
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    @SuppressWarnings("rawtypes")
    public d_2 j(Object value, d_2<?> completion) {
        return (d_2) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return j(value, d_2.of(completion));
    }
}
