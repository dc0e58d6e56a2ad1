package cm0;

/** Stands in for the Provider of the dagger runtime shaded into Google datatransport (not available here): a() gets an instance. */
public interface a_2<T> {
    T a();
}
