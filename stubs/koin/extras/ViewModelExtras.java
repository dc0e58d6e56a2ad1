package koin.extras;

/** CreationExtras (androidx.lifecycle.viewmodel) under a made-up name: the extras that a view model is created with, read from the wrapped ones. */
public class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
