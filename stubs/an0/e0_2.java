package an0;

/** kotlinx.coroutines.CoroutineExceptionHandler (renamed). */
public interface e0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
