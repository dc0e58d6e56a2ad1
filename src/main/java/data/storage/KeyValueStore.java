/*
 * Declares continuation-taking operations that clear, add or remove string keys and observe the
 * current key set.
 */
package data.storage;

import dm0.u_2;
import flow.h_2;
import hm0.d_2;
import java.util.Set;

public interface KeyValueStore {
    Object clearAll(d_2<? super u_2> continuation);

    Object observeKeys(d_2<? super h_2<? extends Set<String>>> continuation);

    Object put(String key, d_2<? super u_2> continuation);

    Object remove(String key, d_2<? super u_2> continuation);
}
