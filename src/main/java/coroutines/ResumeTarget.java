/*
 * Operations a resumable target exposes: compare-and-set, completion, context and resumption.
 */
package coroutines;

import app.util.misc.w0_2;

public interface ResumeTarget<R> {
    boolean compareAndSet(Object obj, Object obj2);

    void completeWith(Object obj);

    hm0.f_2 getContext();

    void resume(w0_2 handle);
}
