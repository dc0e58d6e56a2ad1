package app.util.misc;

/**
 * Shrunk name of kotlinx.coroutines.DisposableHandle (coroutines.ResumeTarget, the select clause's target, takes one to
 * dispose on completion): a real DisposableHandle.
 */
public interface w0_2 extends kotlinx.coroutines.DisposableHandle {
}
