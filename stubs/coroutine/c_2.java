package coroutine;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): l = invokeSuspend (or override invokeSuspend). */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hm0.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
