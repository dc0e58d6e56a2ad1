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

    /**
     * create under the real name. Subclasses override this or {@link #j(Object, Continuation)} (the shrunk name, typed
     * with hm0.Continuation); the real create path reaches both. The return type is raw so that overrides may return
     * Continuation of dm0.Unit, base.Unit or kotlin.Unit.
     */
    public Continuation create(Object value, Continuation<?> completion) {
        return j(value, completion);
    }

    /** create under its shrunk name, typed with hm0.Continuation; see {@link #create}. */
    public Continuation j(Object value, Continuation<?> completion) {
        return (Continuation) super.j(value, (hm0.d_2<?>) completion);
    }

    /** Raw parameter, so that a subclass's raw j(Object, hm0.Continuation) is the more specific overload. */
    @Override
    public hm0.d_2 j(Object value, hm0.d_2 completion) {
        return (hm0.d_2) create(value, hm0.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
