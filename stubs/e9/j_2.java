// Stand-in for Google Play services Tasks' TaskCompletionSource under its shrunk name: holds the served one;
// a(e) setException, b(r) setResult, c(e) trySetException, d(r) trySetResult; the task is field a.
package e9;

public class j_2<T> {
    public final com.google.android.gms.tasks.TaskCompletionSource<T> real = new com.google.android.gms.tasks.TaskCompletionSource<>();
    public final z_2<T> a = new z_2<>(real.getTask());

    public void a(Exception e) {
        real.setException(e);
    }

    public void b(T result) {
        real.setResult(result);
    }

    public boolean c(Exception e) {
        return real.trySetException(e);
    }

    public boolean d(T result) {
        return real.trySetResult(result);
    }
}
