package p7;

/** Stands in for the Factory of the dagger runtime shaded into Google datatransport (not available here): a provider that builds. */
public interface b_2<T> extends cm0.a_2<T> {
}
