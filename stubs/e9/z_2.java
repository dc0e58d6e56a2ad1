// Stand-in for Google Play services Tasks' Task implementation (zzw) under its shrunk name: holds the served
// com.google.android.gms.tasks.Task and hands each call on to it.
package e9;

import java.util.concurrent.Executor;

public class z_2<T> extends i_2<T> {
    public final com.google.android.gms.tasks.Task<T> real;

    public z_2(com.google.android.gms.tasks.Task<T> real) {
        this.real = real;
    }

    @Override
    public i_2<T> c(Executor executor, d_2 listener) {
        real.addOnCompleteListener(executor, task -> listener.a(this));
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
}
