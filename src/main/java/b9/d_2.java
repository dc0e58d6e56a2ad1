/*
 * Both equals and hashCode execute throw null, so each call throws a NullPointerException.
 */
package b9;

public final class d_2 implements f8.a_2.c_2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
