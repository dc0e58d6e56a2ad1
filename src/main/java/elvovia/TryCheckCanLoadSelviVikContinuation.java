package elvovia;

import coroutine.ContinuationImpl;

import hm0.Continuation;

/**
 * Continuation of SelviVikViewModel's tryCheckCanLoadSelviVikByRatingOrNull. It keeps
 * the view model, the resume value and the state label between suspensions.
 */
public final class TryCheckCanLoadSelviVikContinuation extends ContinuationImpl {
    public SelviVikViewModel savedViewModel;
    public int label;
    public Object result;
    public final SelviVikViewModel this$0;

    public TryCheckCanLoadSelviVikContinuation(SelviVikViewModel selviVikViewModel,
            Continuation<? super TryCheckCanLoadSelviVikContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = selviVikViewModel;
    }

    @Override // coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the suspend method reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return SelviVikViewModel.access$tryCheckCanLoadSelviVikByRatingOrNull(this.this$0, this);
    }
}
