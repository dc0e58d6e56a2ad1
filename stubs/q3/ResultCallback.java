package q3;

/** Made-up name for androidx.core.util.Consumer. */
public interface ResultCallback<T> extends androidx.core.util.Consumer<T> {
}
