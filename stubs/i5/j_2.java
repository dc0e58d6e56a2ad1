// Stand-in for a Firebase task runnable in a shrunk package (Utils.callTask's body): runs the callable and completes
// the task completion source with its result or exception. Kind is the shrinker's merged-lambda selector.
package i5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements Runnable {
    public final Callable callable;
    public final Executor executor;
    public final e9.j_2 source;
    public final int kind;

    public j_2(Callable callable, Executor executor, e9.j_2 source, int kind) {
        this.callable = callable;
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.d(callable.call());
        } catch (Exception e) {
            source.c(e);
        }
    }
}
