// Stand-in for a shrinker-outlined hashCode step of a non-null list field filed under authorization.di:
// (acc + list.hashCode()) * factor.
package authorization.di;

public final class a_2 {
    private a_2() {
    }

    public static int b(java.util.List<?> list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }
}
