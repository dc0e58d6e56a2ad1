/*
 * Extends dn0.g1_2 with getValue, which returns a T; SharingStartedEagerly receives a ValueFlow of
 * Integer as its subscription count.
 */
package flow;

public interface ValueFlow<T> extends dn0.g1_2<T> {
    T getValue();
}
