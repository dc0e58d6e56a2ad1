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

    /** A served Task under this name (each member hands on to it). */
    public static <T> i_2<T> of(com.google.android.gms.tasks.Task<T> real) {
        return new i_2<T>() {
            @Override
            public i_2<T> c(Executor executor, d_2 listener) {
                real.addOnCompleteListener(executor, (com.google.android.gms.tasks.OnCompleteListener) listener);
                return this;
            }

            @Override
            public Exception h() {
                return real.getException();
            }

            @Override
            public T i() {
                return real.getResult();
            }

            @Override
            public boolean k() {
                return real.isCanceled();
            }

            @Override
            public boolean l() {
                return real.isComplete();
            }

            @Override
            public boolean m() {
                return real.isSuccessful();
            }
        };
    }
}
