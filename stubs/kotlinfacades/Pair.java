package kotlinfacades;

import java.util.Objects;

/**
 * kotlin.Pair as the app's markdown parser uses it: fields first/second read directly and the renamed
 * copy$default(pair, second). The parser makes and reads its pairs itself.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** copy(second = second). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Pair copy$default(Pair pair, Object second) {
        return new Pair(pair.first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair<?, ?>) other).first)
                && Objects.equals(second, ((Pair<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
