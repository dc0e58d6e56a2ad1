package coroutine;

import hm0.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under its real simple name, for code typed with hm0.Continuation. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation<dm0.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) super.j(value, completion);
    }

    @Override
    public hm0.d_2<kotlin.Unit> j(Object value, hm0.d_2<?> completion) {
        return (hm0.d_2) create(value, hm0.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
