package app.util.misc;

/**
 * kotlinx.coroutines.CoroutineScope under another short name (a real CoroutineScope through an0.h0_2). Scopes that
 * reach the app's code typed with it are CoroutineScope2 (which extends it): wrap a real scope with
 * {@link CoroutineScope2#of}.
 */
public interface h0_2 extends an0.h0_2 {
}
