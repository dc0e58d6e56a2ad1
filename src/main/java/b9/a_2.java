/*
 * Implements f8.a_2.c_2 with a shared instance b. Neither equals nor hashCode reads any field.
 */
package b9;

import h8.k_2;

import java.util.Arrays;

public final class a_2 implements f8.a_2.c_2 {
    public static final a_2 b = new a_2();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        ((a_2) obj).getClass();
        // For any other a_2 the result depends only on five k_2.a calls with null and null, so it
        // is the same for every pair.
        return k_2.a(null, null)
                && k_2.a(null, null)
                && k_2.a(null, null)
                && k_2.a(null, null)
                && k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds nine fixed entries, so Arrays.hashCode yields one value for every
        // instance.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
