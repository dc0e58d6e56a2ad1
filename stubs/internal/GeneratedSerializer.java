package internal;

/** kotlinx.serialization.internal.GeneratedSerializer under another package. */
public interface GeneratedSerializer<T> extends pn0.GeneratedSerializer<T> {
}
