package hn0;

/**
 * kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) as the app's code types it, under its
 * short name. Instances are the dispatchers of app.util.misc.u0_2 (hn0.b_2, real kotlinx dispatchers), so a value of
 * this type is a coroutine context that real code (withContext, launch) takes.
 */
public interface c_2 extends kotlin.coroutines.CoroutineContext {
}
