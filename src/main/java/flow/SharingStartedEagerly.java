/*
 * Sharing policy that ignores the subscription count and always returns a k_2 built from
 * k1_2.START; toString gives its fixed name.
 */
package flow;

import flow.h_2;
import flow.k1_2;
import flow.k_2;
import flow.m1_2;

public final class SharingStartedEagerly implements m1_2 {
    @Override // dn0.m1_2
    public final h_2<k1_2> a(ValueFlow<Integer> subscriptionCount) {
        return new k_2(k1_2.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
