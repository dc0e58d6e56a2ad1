package hm0;

/** kotlin.coroutines.Continuation under its real simple name; see hm0.d_2. */
public interface Continuation<T> extends d_2<T> {
}
