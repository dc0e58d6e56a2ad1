package coroutine;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name; see coroutine.SuspendLambda. */
public abstract class LambdaImpl extends SuspendLambda {
    public LambdaImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public LambdaImpl(int arity) {
        super(arity);
    }
}
