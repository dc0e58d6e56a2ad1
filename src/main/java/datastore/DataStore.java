/*
 * Store contract: updateData takes a transform and a continuation, and getData returns a dn0.h_2
 * of T.
 */
package datastore;

public interface DataStore<T> {
    Object updateData(om0.p_2<? super T, ? super hm0.d_2<? super T>, ? extends Object> transform, hm0.d_2<? super T> continuation);

    dn0.h_2<T> getData();
}
