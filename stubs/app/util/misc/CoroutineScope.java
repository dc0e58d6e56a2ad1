// kotlinx.coroutines.CoroutineScope under a made-up package (the receiver type of suspend lambdas).
package app.util.misc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
