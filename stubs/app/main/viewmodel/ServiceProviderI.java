package app.main.viewmodel;

/**
 * A suspend function type (kotlin.jvm.functions.Function1 of a continuation, i.e. suspend () -> Unit) under a
 * made-up name, as app/scheduler/JobScheduler takes its periodic action.
 */
public interface ServiceProviderI extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
