package runtime;

/** Compose's State (a value read in composition) under a made-up name (app/portfolio/ui's total row). */
public interface State<T> {
    T getValue();
}
