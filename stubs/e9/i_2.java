// Stand-in for Google Play services Tasks' Task (com.google.android.gms.tasks.Task) under its shrunk name; the API
// under its shrunk names: c(executor, listener) addOnCompleteListener, h() getException, i() getResult, k()
// isCanceled, l() isComplete, m() isSuccessful.
package e9;

import java.util.concurrent.Executor;

public abstract class i_2<T> {
    public abstract i_2<T> c(Executor executor, d_2 listener);

    public abstract Exception h();

    public abstract T i();

    public abstract boolean k();

    public abstract boolean l();

    public abstract boolean m();
}
